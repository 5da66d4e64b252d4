package ch.admin.smclient.model;

/**
 * An immutable pair of two values, for example a cache key made of a sedex id and a domain.
 * Equality, hash code and text cover both components.
 *
 * @param first  the first component
 * @param second the second component
 */
public record Pair<A, B>(A first, B second) {
}
