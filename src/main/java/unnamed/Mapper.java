/*
 * Single-method interface that maps a Source to a MappedValue.
 */
package unnamed;

public interface Mapper {
    MappedValue map(Source source);
}
