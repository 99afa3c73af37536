// Stands in for a renamed Compose lifecycle event of remembered objects, in the order the dispatcher switches on.
package unnamed;

public enum jz0 {
    REMEMBER,
    FORGET,
    REMEMBER_PENDING,
    FORGET_PENDING
}
