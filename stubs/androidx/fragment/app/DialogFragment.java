// Stand-in for androidx.fragment, served only as an AAR: hands on to the platform's DialogFragment.
package androidx.fragment.app;

public class DialogFragment extends android.app.DialogFragment {
}
