/*
 * Declares a holder class for tuple types that currently has no members.
 */
package user.load_test._0.types;

public class $_tuple_types {
}
