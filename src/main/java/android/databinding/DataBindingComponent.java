/*
 * An empty marker interface for data binding components; it declares no methods.
 */
package android.databinding;

public interface DataBindingComponent {
}
