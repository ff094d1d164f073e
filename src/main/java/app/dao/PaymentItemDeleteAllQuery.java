/*
 * Supplies through b the SQL that removes every PaymentItem row; deleteAll runs it with nothing
 * bound.
 */
package app.dao;

import g3.n_2;
import g3.r_2;

public final class PaymentItemDeleteAllQuery extends r_2 {
  public PaymentItemDeleteAllQuery(final n_2 database) {
    super(database);
  }

  @Override
  public String b() {
    final String query = "delete from PaymentItem";
    return query;
  }
}
