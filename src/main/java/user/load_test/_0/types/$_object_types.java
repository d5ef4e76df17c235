/*
 * Declares a holder class for object types that currently has no members.
 */
package user.load_test._0.types;

public class $_object_types {
}
