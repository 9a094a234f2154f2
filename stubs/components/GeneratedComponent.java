// Stand-in for Hilt's GeneratedComponent marker under another name (see README).
package components;

public interface GeneratedComponent extends sf.a_2 {
}
