/*
 * Supplies through b the SQL that removes the PaymentItem row whose id equals its one bound value.
 */
package app.dao;

import g3.n_2;
import g3.r_2;

public final class PaymentItemDeleteByIdQuery extends r_2 {
  public PaymentItemDeleteByIdQuery(final n_2 database) {
    super(database);
  }

  @Override
  public String b() {
    final String query = "delete from PaymentItem where id = ?";
    return query;
  }
}
