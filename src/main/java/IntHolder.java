/**
 * Mutable holder for one int array, null until assigned.
 */
public final class IntHolder {
    int[] values;
}
