package interfaces;

/**
 * The data source that ApiHolder keeps beside its context.
 */
public interface DataSource {
}
