/*
 * Base dialog fragment giving subclasses a frameless, transparent dialog style and tying this
 * fragment's registration with the shared RxBus instance to its lifetime: it registers in onCreate
 * and unregisters in onDestroy, where it also clears its disposable container.
 */
package com.fenredor.myanmar2d3d.app.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.fenredor.myanmar2d3d.R;
import com.fenredor.myanmar2d3d.utils.RxBus;

import io.reactivex.disposables.CompositeDisposable;

public class BaseDialogFragment extends DialogFragment{

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The style is set here because onCreate runs before the dialog is built.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.TransparentDialog);
        RxBus.INSTANCE.get().register(this);

    }

    @Override
    public void onDestroy() {

        if(!compositeDisposable.isDisposed()){
            // clear() disposes the held subscriptions but leaves the container reusable.
            compositeDisposable.clear();
        }

        RxBus.INSTANCE.get().unregister(this);

        super.onDestroy();
    }

    public void _$_clearFindViewByIdCache() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
}
