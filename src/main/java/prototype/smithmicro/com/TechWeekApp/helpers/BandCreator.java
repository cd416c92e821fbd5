/*
 * Builds, on each call, a new list of Band entries for the event's talks. Each entry is filled in
 * through setters with speaker names, a Portuguese description, a Genre category, a
 * weekday-and-time string and a drawable resource id. Nothing is cached or shared between calls,
 * so every caller receives its own list of freshly created objects and may change it freely. All
 * entries are constructed first and appended afterwards, and the order of the add calls, not the
 * order of construction, fixes their order in the returned list.
 */
package prototype.smithmicro.com.TechWeekApp.helpers;

import java.util.ArrayList;
import java.util.List;

import prototype.smithmicro.com.TechWeekApp.R;
import prototype.smithmicro.com.TechWeekApp.datamodel.Band;
import prototype.smithmicro.com.TechWeekApp.datamodel.Genre;

/**
 * Helper class that builds the list of bands.
 */
public class BandCreator
{
    /**
     * Static factory with no parameters. It returns a list of 17 entries, each a distinct Band
     * instance added exactly once; two calls yield two independent lists with equal content.
     */
    public static List<Band> getBandsList()
    {
        // Plain ArrayList at its default capacity, so the result is mutable and grows as the
        // appends below run.
        List<Band> bandsList = new ArrayList<>();

        // Every entry follows the same pattern: create, then set name, description, genre,
        // schedule text and cover image. A setter left out would leave that field at whatever
        // default the Band class gives it.
        Band PJ = new Band();
        // The name field carries speaker names, not a band name, and two speakers are joined with
        // a line break, so the stored text spans two lines.
        PJ.setName("Inspectores Rui Tavares e\nNuno Sequeira");
        // Descriptions open with a topic header, then a blank line, then the body text; this
        // header has no colon, unlike the other entries. Pieces joined with + on literals are
        // folded by Java into one constant at compile time, so splitting them costs nothing at
        // runtime.
        PJ.setDescription("Tema abordado\nCyberBullying.\n\n" +
                          "A Polícia Judiciária, designada por PJ, é uma das organizações policiais responsáveis pela investigação " +
                          "criminal em Portugal, vocacionada para o combate à grande criminalidade nomeadamente ao crime organizado, " +
                          "terrorismo, tráfico de estupefacientes, corrupção e criminalidade económica e financeira. \n\n" +
                          "A Polícia Judiciária portuguesa está integrada no Ministério da Justiça, " +
                          "actuando sob orientação do Ministério Público.");
        // Genre serves here as a per-entry category constant taken from the Genre type.
        PJ.setGenre(Genre.PJ);
        // The field named for a formation year holds a Portuguese weekday and start time as free
        // text. Nothing in this method parses it, and the list is not sorted by it.
        PJ.setYearFormation("Quarta-Feira às 11:00 horas");
        // Cover images are referenced by their generated R.drawable integer ids, so a drawable
        // that does not exist fails the build instead of failing at runtime.
        PJ.setCoverImageId(R.drawable.img_pj);


        // Local variable names only label entries inside this method; none of them is stored on
        // the Band objects.
        Band GLOBALNATION = new Band();
        GLOBALNATION.setName("Tiago Fonseca");
        // Line breaks inside the body, as after the first sentence here, are literal \n characters
        // that split the paragraph in the stored text.
        GLOBALNATION.setDescription("Tema abordado:\nMarketing Automation: do mercado de massas à personalização digital.\n\n" +
                                    "A Global Nation é uma marca especializada em alojamento de sites, " +
                                    "desenvolvimento web e integração de soluções de marketing digital.\nO seu objectivo é apoiar o crescimento dos negócios dos seus clientes.");
        GLOBALNATION.setGenre(Genre.GLOBALNATION);
        // Schedule texts mix "Feira" and "feira" across entries and are stored verbatim, so any
        // comparison on them must allow for case.
        GLOBALNATION.setYearFormation("Segunda-Feira às 15:00 horas");
        GLOBALNATION.setCoverImageId(R.drawable.img_global_nation);

        Band IPCA = new Band();
        IPCA.setName("Bruno Antunes");
        IPCA.setDescription("Tema abordado:\nDrones\n\n" +
                            "O Instituto Politécnico do Cávado e Ave é uma instituição do ensino superior público português, criado em 1994." +
                            " Oferece cursos de licenciatura, mestrados, especialização tecnológica, pós-graduação, em regime diurno e pós-laboral." +
                            "Constituído por quatro escolas, Escola Superior de Gestão, Escola Superior de Tecnologia, Escola Superior de Design, Escola Superior de Hotelaria e Turismo e dois Polos, em Braga e em Guimarães, onde funcionam os cets.");
        IPCA.setGenre(Genre.IPCA);
        IPCA.setYearFormation("Quarta-Feira às 10:00 horas");
        IPCA.setCoverImageId(R.drawable.img_ipca);

        // The variable name and the Genre constant assigned to this entry differ, so neither can
        // be derived from the other.
        Band GPSI16 = new Band();
        GPSI16.setName("Ricardo Lopes");
        // Curly quotation marks, as in the last piece of this body, need no escaping inside a Java
        // literal, unlike straight double quotes.
        GPSI16.setDescription("Tema abordado:\nBitCoin.\n\n" +
                              "A bitcoin é uma moeda, assim como o real ou o dólar, mas bem diferente dos exemplos citados. " +
                              "O primeiro motivo é que não é possível mexer no bolso da calça e encontrar uma delas esquecida. " +
                              "Ela não existe fisicamente, é totalmente virtual. O outro motivo é que sua emissão não é controlada por um Banco Central. " +
                              "Ela é produzida de forma descentralizada por milhares de computadores, mantidos por pessoas que “emprestam” a capacidade de suas máquinas para criar bitcoins e registrar todas as transações feitas.");
        GPSI16.setGenre(Genre.Aluno16);
        GPSI16.setYearFormation("Terça-Feira às 14:00 horas");
        GPSI16.setCoverImageId(R.drawable.img_framework);

        // Although this entry is built fifth, it is appended first below, so it heads the returned
        // list.
        Band INVEST_BRAGA = new Band();
        INVEST_BRAGA.setName("Hugo Ramalho");
        // The blank line after the header is written "\n \n" here and in the next entry, so it
        // holds a single space; most entries use "\n\n".
        INVEST_BRAGA.setDescription("Tema abordado:\nAbertura | Startups.\n \n" +
                                    "A Startup Braga é um hub de inovação desenhado para apoiar a criação e o desenvolvimento de projetos " +
                                    "com elevado potencial empreendedor nos mercados internacionais. Em parceria com a Microsoft Ventures disponibilizamos " +
                                    "programas de aceleração para startups com ambições globais.");
        INVEST_BRAGA.setGenre(Genre.INVEST_BRAGA);
        INVEST_BRAGA.setYearFormation("Segunda-feira às 10:00 horas");
        INVEST_BRAGA.setCoverImageId(R.drawable.img_invest_braga);

        Band SMITHMICRO = new Band();
        SMITHMICRO.setName("Paulo Teixeira");
        SMITHMICRO.setDescription("Tema abordado:\nAplicações Android.\n \n" +
                                  "Smith Micro Software, Inc., fundada em 1982 por William W. Smith, Jr., é um desenvolvedor global de soluções de software " +
                                  "com sede em Aliso Viejo, Califórnia e Pittsburgh, Pensilvânia. A empresa também mantém múltiplos centros internacionais de " +
                                  "desenvolvimento em Belgrado, Sérvia; Braga, Portugal e Estocolmo, Suécia.");
        SMITHMICRO.setGenre(Genre.SMITHMICRO);
        SMITHMICRO.setYearFormation("Terça-feira às 11:00 horas");
        SMITHMICRO.setCoverImageId(R.drawable.img_smithmicro);

        Band PRIMAVERA = new Band();
        PRIMAVERA.setName("Vasco Correia");
        // The header has a space before its line break, so the first line of this description ends
        // in a trailing blank.
        PRIMAVERA.setDescription("Tema abordado: \nBitcoin. \n\n" +
                                 "A Primavera Business Software Solutions é uma empresa que se dedica ao desenvolvimento e comercialização de soluções de " +
                                 "gestão e plataformas para integração de processos empresariais num mercado global, disponibilizando soluções " +
                                 "para as Pequenas, Médias, Grandes Organizações e Administração Pública.");
        PRIMAVERA.setGenre(Genre.PRIMAVERA);
        PRIMAVERA.setYearFormation("Terça-feira às 15:00 horas");
        PRIMAVERA.setCoverImageId(R.drawable.img_primavera);

        Band LUIS_GUIMARAES = new Band();
        LUIS_GUIMARAES.setName("Sérgio Barros");
        LUIS_GUIMARAES.setDescription("Tema abordado:\nRede Social LinkedIn\n\n" +
                                      "LinkedIn que é uma rede social profissional que tem como objectivo oferecer às pessoas uma plataforma digital para " +
                                      "colocar o seu currículo e partilhar o seu percurso académico e profissional. " +
                                      "O LinkedIn tem como função ajudar os seus utilizadores a encontrarem propostas de emprego em todo o mundo. " +
                                      "Para isso, conta com uma ferramenta de pesquisa de candidatos, disponibilizada para as empresas e para os potenciais recrutadores.");
        LUIS_GUIMARAES.setGenre(Genre.LUIS_GUIMARAES);
        LUIS_GUIMARAES.setYearFormation("Quinta-Feira às 11:00 horas");
        LUIS_GUIMARAES.setCoverImageId(R.drawable.img_luis_g);

        Band BLOM_IDEIA = new Band();
        BLOM_IDEIA.setName("Diogo Salgado");
        BLOM_IDEIA.setDescription("Tema abordado:\nLean Tech Startup - da ideia ao sucesso\n\n" +
                                  "Empresa fundada em 2006. Que transforma ideias em projetos que são agora as referências do seu setor. \n" +
                                  "Uma equipa experiente e dedicada, constituída por web e mobile developers, especialistas em marketing digital, copywriters, " +
                                  "designers e gestores, orienta atualmente projetos que totalizam mais de 30 milhões de páginas vistas por mês.");
        BLOM_IDEIA.setGenre(Genre.BLOM_IDEIA);
        BLOM_IDEIA.setYearFormation("Sexta-Feira às 10:00 horas");
        BLOM_IDEIA.setCoverImageId(R.drawable.img_bloomidea);

        Band MICHAEL_MATIAS = new Band();
        MICHAEL_MATIAS.setName("Daniel Moreira");
        // No separator is inserted between + pieces, so each piece must carry its own trailing
        // space; wrapping the source lines does not change the stored text.
        MICHAEL_MATIAS.setDescription("Tema abordado:\nUnity.\n\n" +
                                      "A Unity apresenta novos recursos que ajudam equipas de artistas e " +
                                      "desenvolvedores a criar experiências juntos. Novas ferramentas potentes, " +
                                      "como a Timeline e a Cinemachine, permitem aos artistas criar conteúdos " +
                                      "cinematográficos e sequências de jogo sem a necessidade de um engenheiro. " +
                                      "Agora os criadores têm menos tempo de espera e implementação mais rápida.");
        // This entry reuses a Genre constant already given to an earlier entry, so a genre value
        // does not single out one entry; two entries share this category.
        MICHAEL_MATIAS.setGenre(Genre.IPCA);
        MICHAEL_MATIAS.setYearFormation("Sexta-Feira às 14:00 horas");
        MICHAEL_MATIAS.setCoverImageId(R.drawable.img_unity_matias);

        Band LEANDRO = new Band();
        LEANDRO.setName("Fábio Cardoso");
        LEANDRO.setDescription("Tema abordado:\nInternet Security.\n\n" +
                               "Irá ser realizado uma palestra \"Internet Security\" pelo aluno " +
                               "do curso de Gestão e Programação de Sistemas Informáticos, Fábio Cardoso que irá explicar " +
                               "alguns conceitos sobre segurança na internet, os cuidados a ter e as devidas precauções.");
        LEANDRO.setGenre(Genre.Aluno_leandro);
        LEANDRO.setYearFormation("Quinta-Feira às 14:00 horas");
        LEANDRO.setCoverImageId(R.drawable.img_leandro);

        Band XICO_MINGOS = new Band();
        // A second two-speaker entry, again separated by a line break in the name.
        XICO_MINGOS.setName("Henrique Lemos e\nGonçalo Rocha");
        XICO_MINGOS.setDescription("Tema abordado:\nUnity.\n\n" +
                                   "O workshop é aberto a todos aspirantes a programadores e gamers com o intuito de partilhar os " +
                                   "nossos conhecimentos.\nVamos falar de códigos utilizados nos jogos: scripts e a sua " +
                                   "influência no jogo, controlo de spawn dos sprites.\n\nOferta de mapas e texturas.");
        XICO_MINGOS.setGenre(Genre.Alunos);
        XICO_MINGOS.setYearFormation("Quinta-Feira às 10:00 horas");
        // The cover image id is the same drawable an earlier entry uses, so both entries share one
        // picture resource.
        XICO_MINGOS.setCoverImageId(R.drawable.img_unity_matias);

        Band LLUNI = new Band();
        LLUNI.setName("Marco Pinto");
        LLUNI.setDescription("Tema abordado:\nAPIs.\n\n" +
                             "A lluni software fornece soluções para o mercado da mediação de seguros através de produtos " +
                             "e modelos de negócio com alto índice de integração de dados.");
        LLUNI.setGenre(Genre.LLUNI);
        LLUNI.setYearFormation("Terça-Feira às 10:00 horas");
        LLUNI.setCoverImageId(R.drawable.img_lluni);

        Band F3M = new Band();
        F3M.setName("Rafael Neves");
        F3M.setDescription("Tema abordado:\nProteção de dados.\n\n" +
                           "A F3M Information Systems S.A  é uma das maiores empresas portuguesas especializadas em " +
                           "Tecnologias da Informação e Comunicação.\nUma empresa feita de pessoas que trabalham diariamente " +
                           "para fornecer as melhores soluções tecnológicas com o objetivo de melhorar a competitividade dos seus clientes.");
        F3M.setGenre(Genre.F3M);
        F3M.setYearFormation("Segunda-Feira às 14:00 horas");
        F3M.setCoverImageId(R.drawable.img_f3m);

        Band ETICADATA = new Band();
        ETICADATA.setName("Marta Simões");
        ETICADATA.setDescription("Tema abordado:\nPrudoto da Eticadata.\n\n" +
                                 "A eticadata é uma empresa dedicada exclusivamente ao desenvolvimento de soluções de software profissional de gestão.\n" +
                                 "Desde 1990 procura desenvolver soluções que vão de encontro às reais necessidades do mercado de forma " +
                                 "inovadora e com o compromisso de qualidade, objectividade e transparência. Foi com base nesta política e " +
                                 "com o conhecimento adquirido ao longo deste anos, que a eticadata consolidou a sua posição no mercado nacional e internacional.");
        ETICADATA.setGenre(Genre.ETICADATA);
        ETICADATA.setYearFormation("Sexta-Feira às 15:00 horas");
        ETICADATA.setCoverImageId(R.drawable.img_eticadata);

        Band LUCIA = new Band();
        LUCIA.setName("Inês Carvalho");
        LUCIA.setDescription("Tema abordado:\nRobôs mBot.\n\n" +
                             "Arduino é uma plataforma de prototipagem eletrónica, criado por Massimo Banzi e " +
                             "David Cuartielles, em 2005, com objetivo de permitir o desenvolvimento de controlo " +
                             "de sistemas interativos, de baixo custo e acessível a todos.\n" +
                             "Com o Arduino é possível enviar e receber informações de praticamente qualquer outro sistema eletrónico. " +
                             "Desta forma, é possível contruir por exemplo, um sistema de captação de dados de sensores, como temperatura, " +
                             "controlo de iluminação, processar e enviar esses dados para um sistema remoto, ou demostra-los num ecrã.");
        LUCIA.setGenre(Genre.LUCIA);
        LUCIA.setYearFormation("Sexta-Feira às 11:00 horas");
        LUCIA.setCoverImageId(R.drawable.img_ardoino);


        // Built last, yet appended in the middle of the list, straight after the entry that was
        // built first.
        Band Antonio = new Band();
        Antonio.setName("Rodrigo Brandão");
        Antonio.setDescription("Tema abordado:\nExames Microsoft.\n\n" +
                               "O especialista em Microsoft Office é uma certificação da Microsoft que afirma que um profissional" +
                               " é um especialista no Microsoft Office. Esta certificação vem em dois níveis: básico ou especialista.");
        // It shares both its Genre constant and its weekday-and-time text with the entry built
        // just before it, so neither field tells the two apart.
        Antonio.setGenre(Genre.LUCIA);
        Antonio.setYearFormation("Sexta-Feira às 11:00 horas");
        Antonio.setCoverImageId(R.drawable.img_microsoft_exames);

        // Append order alone sets list order, because no sort step follows. A new entry appears
        // exactly where its add call sits, whatever its schedule text says. Each of the 17 locals
        // is added once, so the list holds no duplicates.
        bandsList.add(INVEST_BRAGA);
        bandsList.add(F3M);
        bandsList.add(GLOBALNATION);
        bandsList.add(LLUNI);
        bandsList.add(SMITHMICRO);
        bandsList.add(GPSI16);
        bandsList.add(PRIMAVERA);
        bandsList.add(IPCA);
        bandsList.add(PJ);

        bandsList.add(Antonio);

        bandsList.add(LUIS_GUIMARAES);
        bandsList.add(LEANDRO);
        bandsList.add(XICO_MINGOS);
        bandsList.add(BLOM_IDEIA);
        bandsList.add(LUCIA);
        bandsList.add(MICHAEL_MATIAS);
        bandsList.add(ETICADATA);


        // The list is not kept anywhere in this class, so changes a caller makes to it do not
        // affect later calls.
        return bandsList;
    }
}
