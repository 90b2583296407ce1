/*
 * Exposes one permission name string as a constant nested under the permission class.
 */
package br.com.norrorex.makaduevento;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="br.com.norrorex.makaduevento.mastologia.permission.C2D_MESSAGE";
  }
}
