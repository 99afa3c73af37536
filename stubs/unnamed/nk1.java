// Stands in for the Compose foundation mutation priority (MutatePriority) under its renamed name.
package unnamed;

public enum nk1 {
    Default,
    UserInput,
    PreventUserInput
}
