package androidx.databinding;

/**
 * One getter per class with instance @BindingAdapter methods; the app declares none, so it is empty.
 */
public interface DataBindingComponent {
}
