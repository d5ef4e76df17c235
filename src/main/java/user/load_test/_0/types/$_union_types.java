/*
 * Declares a holder class for union types that currently has no members.
 */
package user.load_test._0.types;

public class $_union_types {
}
