/*
 * Declares a holder class for error types that currently has no members.
 */
package user.load_test._0.types;

public class $_error_types {
}
