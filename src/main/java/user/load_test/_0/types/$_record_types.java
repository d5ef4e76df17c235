/*
 * Declares a holder class for record types that currently has no members.
 */
package user.load_test._0.types;

public class $_record_types {
}
