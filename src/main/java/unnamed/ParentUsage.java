/*
 * Three-way marker for where a parent value is used: in the measure block, in the layout block, or
 * not at all.
 */
package unnamed;

public enum ParentUsage {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed;


    ParentUsage() {
    }
}
