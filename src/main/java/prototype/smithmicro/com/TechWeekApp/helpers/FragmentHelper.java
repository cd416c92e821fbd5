/*
 * Wraps an activity's support FragmentManager to place fragments into one fixed container view,
 * R.id.fragment_container unless another id is passed. Each call opens its own transaction, tags
 * the fragment with its class's simple name and commits straight away. The only public path adds
 * fragments, so repeated calls stack them in the same container.
 */
package prototype.smithmicro.com.TechWeekApp.helpers;

import android.support.annotation.IdRes;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import prototype.smithmicro.com.TechWeekApp.R;

public class FragmentHelper
{
    private final FragmentActivity mFragmentActivity;
    private final int mFragmentContainer;

    public FragmentHelper(FragmentActivity fragmentActivity)
    {
        this(fragmentActivity, R.id.fragment_container);
    }

    private FragmentHelper(FragmentActivity fragmentActivity, @IdRes int containerResId)
    {
        mFragmentActivity = fragmentActivity;
        mFragmentContainer = containerResId;
    }

    private void replaceFragment(Fragment fragment)
    {
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Unlike add, replace removes whatever fragments already sit in the container before
        // inserting this one.
        fragmentTransaction.replace(mFragmentContainer, fragment, getFragmentTag(fragment));
        fragmentTransaction.commit();
    }


    public void addFragment(Fragment fragment)
    {
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(mFragmentContainer, fragment, getFragmentTag(fragment));
        // commit runs the transaction asynchronously, and the support library throws
        // IllegalStateException if it is called after the activity has saved its state.
        fragmentTransaction.commit();
    }

    private FragmentManager getFragmentManager()
    {
        return mFragmentActivity.getSupportFragmentManager();
    }

    private String getFragmentTag(Fragment fragment)
    {
        // Two instances of the same class get the same tag, so a lookup by tag cannot tell them
        // apart.
        return fragment.getClass().getSimpleName();
    }
}
