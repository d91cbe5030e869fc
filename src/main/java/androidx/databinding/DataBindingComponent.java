package androidx.databinding;

/**
 * The app's binding component. No layout of this app uses an instance binding adapter, so it
 * declares no getters; bindings receive it (or null) and pass it on.
 */
public interface DataBindingComponent {
}
