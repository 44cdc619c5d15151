/*
 * Provides a ThreadLocal whose first read on each thread stores the supplier's result, so each
 * thread keeps its own value.
 */
package unnamed;

import java.util.function.Supplier;

public final class SupplierThreadLocal extends ThreadLocal {

    public final Supplier supplier;

    public SupplierThreadLocal(Supplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object initialValue() {
        return supplier.get();
    }
}
