/*
 * Supplies through b the SQL that removes the PaymentItem rows whose groupId equals its single
 * bound value.
 */
package app.dao;

import g3.n_2;
import g3.r_2;

public final class PaymentItemDeleteByGroupIdQuery extends r_2 {
  public PaymentItemDeleteByGroupIdQuery(final n_2 database) {
    super(database);
  }

  @Override
  public String b() {
    final String query = "delete from `PaymentItem` where groupId = ?";
    return query;
  }
}
