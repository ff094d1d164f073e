/*
 * Maps PaymentItem objects to rows of the PaymentItem table and back, holding the SQL for one
 * insert, one update, three deletes and three selects. Insert and update share one binding order
 * of 21 placeholders: enums go in as their names, booleans as 1 or 0, and null values of nullable
 * fields go through u. The three read methods rebuild each item from cursor columns found by name
 * and set id last through setId. toCurrency and toPayCycleType reverse the two enum-to-string
 * methods, so a name stored by a write reads back as the same constant. Every write method calls
 * database.b, then database.c, runs database.l only on the success path, and ends with database.i
 * in a finally.
 */
package app.dao;

import android.database.Cursor;

import com.evvenia.paymentremind.database.entity.Currency;
import com.evvenia.paymentremind.database.entity.PayCycleType;
import com.evvenia.paymentremind.database.entity.PaymentItem;

import g3.e_2;
import g3.n_2;
import g3.p_2;

import i3.b_2;

import java.util.ArrayList;

@SuppressWarnings({"unchecked", "deprecation", "all"})
public final class PaymentItemDao_Impl implements PaymentItemDao {
  // Every adapter and delete query is built on this instance in the constructor, and each public
  // method calls it directly before using any statement.
  public final n_2 database;

  // Holds the insert SQL in b and the binder d; insert takes a statement from it through a and
  // hands it back through c.
  public final e_2 insertAdapter;

  // Binds the same 21 values as insertAdapter, plus a 22nd placeholder for the id in the WHERE
  // clause.
  public final e_2 updateAdapter;

  // Built once and reused by every deleteById call; its single placeholder takes the id.
  public final PaymentItemDeleteByIdQuery deleteByIdStatement;

  // Used by deleteAll, whose SQL has no placeholder, so nothing is bound before it runs.
  public final PaymentItemDeleteAllQuery deleteAllStatement;

  // Used by deleteByGroupId, which puts the groupId into its only placeholder.
  public final PaymentItemDeleteByGroupIdQuery deleteByGroupIdStatement;

  // Turns a stored currency name back into its enum and matches case exactly: "YEN" gives
  // Currency.YEN, while "yen" or any name outside the seven cases throws IllegalArgumentException.
  // A null name gives null, so the item is built with no currency.
  public static Currency toCurrency(final String value) {
    if (value == null) {
      return null;
    }
    switch (value) {
      case "RMB":
        return Currency.RMB;
      case "DOLLAR":
        return Currency.DOLLAR;
      case "EURO":
        return Currency.EURO;
      case "POUND":
        return Currency.POUND;
      case "YEN":
        return Currency.YEN;
      case "KRW":
        return Currency.KRW;
      case "HKD":
        return Currency.HKD;
      default:
        // If a Currency constant is renamed, rows still holding the old name fall through to here,
        // and every read that meets such a row fails.
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }
  }

  // Reverses __PayCycleType_enumToString with exact, case-sensitive matching: "MONTH" gives
  // PayCycleType.MONTH, null gives null, and any other text, such as "month" or "HOUR", throws.
  public static PayCycleType toPayCycleType(final String value) {
    if (value == null) {
      return null;
    }
    switch (value) {
      case "DAY":
        return PayCycleType.DAY;
      case "WEEK":
        return PayCycleType.WEEK;
      case "MONTH":
        return PayCycleType.MONTH;
      case "QUARTER":
        return PayCycleType.QUARTER;
      case "YEAR":
        return PayCycleType.YEAR;
      case "FOREVER":
        return PayCycleType.FOREVER;
      default:
        // The exception reaches the read methods, where it ends the whole lookup, including any
        // items already built in a list.
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }
  }

  // Writes a Currency as the exact text toCurrency reads, e.g. Currency.KRW becomes "KRW". The two
  // switches must list the same seven names, or a value that can be stored can no longer be read
  // back.
  public String __Currency_enumToString(final Currency _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case RMB:
        return "RMB";
      case DOLLAR:
        return "DOLLAR";
      case EURO:
        return "EURO";
      case POUND:
        return "POUND";
      case YEN:
        return "YEN";
      case KRW:
        return "KRW";
      case HKD:
        return "HKD";
      // Reached only by a Currency constant that has no case here, e.g. one added to the enum
      // without a matching case; the write then throws before anything is stored.
      default:
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Writes a PayCycleType as the text toPayCycleType reads, e.g. PayCycleType.QUARTER becomes
  // "QUARTER". Both switches must keep the same six names in step.
  public String __PayCycleType_enumToString(final PayCycleType _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case DAY:
        return "DAY";
      case WEEK:
        return "WEEK";
      case MONTH:
        return "MONTH";
      case QUARTER:
        return "QUARTER";
      case YEAR:
        return "YEAR";
      case FOREVER:
        return "FOREVER";
      default:
        // Reached only by a PayCycleType constant missing from the cases above, which makes insert
        // or update throw while binding.
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Builds both adapters and the three delete queries once, all on the same database, so later
  // calls reuse these objects instead of making new ones.
  public PaymentItemDao_Impl(final n_2 __db) {
    this.database = __db;
    // The column list in b and the indexes in d must stay paired: the nth column named in the SQL
    // takes the value bound at index n.
    this.insertAdapter = new e_2<PaymentItem>(__db) {
      @Override
      public String b() {
        // nullif(?, 0) turns an id of 0 into NULL, so an item whose id is still 0 goes in with no
        // id value, while an id of 7 goes in as 7. OR ABORT makes a constraint conflict, such as
        // an id already in the table, end the statement with an error.
        return "INSERT OR ABORT INTO `PaymentItem` (`parentId`,`title`,`iconType`,`icon`,`bgColor`,`isFixedCost`,`cost`,`currency`,`startDate`,`endDate`,`payCycleVal`,`payCycleType`,`isAutoCost`,`isRemind`,`remindDays`,`remark`,`groupId`,`eventID`,`remindID`,`isPayCycle`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      // For each nullable field, a null goes to u with its index and a value goes to B, m or x.
      // The primitive-looking fields iconType, payCycleVal and remindDays are bound without any
      // null check.
      @Override
      public void d(final k3.e_2 stmt, final PaymentItem value) {
        if (value.getParentId() == null) {
          stmt.u(1);
        } else {
          // B takes the value first and the index second, while m and x take the index first; a
          // swapped call binds to the wrong placeholder.
          stmt.B(value.getParentId(), 1);
        }
        if (value.getTitle() == null) {
          stmt.u(2);
        } else {
          stmt.m(2, value.getTitle());
        }
        stmt.B(value.getIconType(), 3);
        if (value.getIcon() == null) {
          stmt.u(4);
        } else {
          stmt.m(4, value.getIcon());
        }
        if (value.getBgColor() == null) {
          stmt.u(5);
        } else {
          stmt.m(5, value.getBgColor());
        }
        // Booleans are stored as 1 or 0. The read methods turn any nonzero value back into true.
        final int _tmp = value.isFixedCost() ? 1 : 0;
        stmt.B(_tmp, 6);
        // cost is bound through x, and the read methods get it back with getFloat.
        stmt.x(7, value.getCost());
        final String _tmp_1;
        // The outer null check repeats the one inside __Currency_enumToString. Either way, a
        // missing currency reaches u at index 8 instead of a name.
        if (value.getCurrency() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = __Currency_enumToString(value.getCurrency());
        }
        if (_tmp_1 == null) {
          stmt.u(8);
        } else {
          stmt.m(8, _tmp_1);
        }
        if (value.getStartDate() == null) {
          stmt.u(9);
        } else {
          stmt.m(9, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.u(10);
        } else {
          stmt.m(10, value.getEndDate());
        }
        // payCycleVal is bound at index 11, and its type name follows at index 12.
        stmt.B(value.getPayCycleVal(), 11);
        final String _tmp_2;
        if (value.getPayCycleType() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = __PayCycleType_enumToString(value.getPayCycleType());
        }
        if (_tmp_2 == null) {
          stmt.u(12);
        } else {
          stmt.m(12, _tmp_2);
        }
        final int _tmp_3 = value.isAutoCost() ? 1 : 0;
        stmt.B(_tmp_3, 13);
        final int _tmp_4 = value.isRemind() ? 1 : 0;
        stmt.B(_tmp_4, 14);
        stmt.B(value.getRemindDays(), 15);
        if (value.getRemark() == null) {
          stmt.u(16);
        } else {
          stmt.m(16, value.getRemark());
        }
        // groupId, eventID and remindID are nullable. An item bound here with a null groupId never
        // matches `groupId` = ? in SQL, so getByGroupId and deleteByGroupId never reach it.
        if (value.getGroupId() == null) {
          stmt.u(17);
        } else {
          stmt.B(value.getGroupId(), 17);
        }
        if (value.getEventID() == null) {
          stmt.u(18);
        } else {
          stmt.B(value.getEventID(), 18);
        }
        if (value.getRemindID() == null) {
          stmt.u(19);
        } else {
          stmt.B(value.getRemindID(), 19);
        }
        final int _tmp_5 = value.isPayCycle() ? 1 : 0;
        stmt.B(_tmp_5, 20);
        // id goes last, into the nullif placeholder at index 21.
        stmt.B(value.getId(), 21);
      }
    };
    // Binds the same 21 values in the same order as insertAdapter, then binds the id again for the
    // WHERE clause.
    this.updateAdapter = new e_2<PaymentItem>(__db) {
      @Override
      public String b() {
        // SET also writes id, but with the same value the WHERE clause matches on, so a row keeps
        // its id. There is no nullif here, so an id of 0 matches only a row whose stored id is 0,
        // and an id with no row changes nothing.
        return "UPDATE OR ABORT `PaymentItem` SET `parentId` = ?,`title` = ?,`iconType` = ?,`icon` = ?,`bgColor` = ?,`isFixedCost` = ?,`cost` = ?,`currency` = ?,`startDate` = ?,`endDate` = ?,`payCycleVal` = ?,`payCycleType` = ?,`isAutoCost` = ?,`isRemind` = ?,`remindDays` = ?,`remark` = ?,`groupId` = ?,`eventID` = ?,`remindID` = ?,`isPayCycle` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void d(final k3.e_2 stmt, final PaymentItem value) {
        if (value.getParentId() == null) {
          stmt.u(1);
        } else {
          stmt.B(value.getParentId(), 1);
        }
        if (value.getTitle() == null) {
          stmt.u(2);
        } else {
          stmt.m(2, value.getTitle());
        }
        stmt.B(value.getIconType(), 3);
        if (value.getIcon() == null) {
          stmt.u(4);
        } else {
          stmt.m(4, value.getIcon());
        }
        if (value.getBgColor() == null) {
          stmt.u(5);
        } else {
          stmt.m(5, value.getBgColor());
        }
        final int _tmp = value.isFixedCost() ? 1 : 0;
        stmt.B(_tmp, 6);
        stmt.x(7, value.getCost());
        final String _tmp_1;
        if (value.getCurrency() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = __Currency_enumToString(value.getCurrency());
        }
        if (_tmp_1 == null) {
          stmt.u(8);
        } else {
          stmt.m(8, _tmp_1);
        }
        if (value.getStartDate() == null) {
          stmt.u(9);
        } else {
          stmt.m(9, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.u(10);
        } else {
          stmt.m(10, value.getEndDate());
        }
        stmt.B(value.getPayCycleVal(), 11);
        final String _tmp_2;
        if (value.getPayCycleType() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = __PayCycleType_enumToString(value.getPayCycleType());
        }
        if (_tmp_2 == null) {
          stmt.u(12);
        } else {
          stmt.m(12, _tmp_2);
        }
        final int _tmp_3 = value.isAutoCost() ? 1 : 0;
        stmt.B(_tmp_3, 13);
        final int _tmp_4 = value.isRemind() ? 1 : 0;
        stmt.B(_tmp_4, 14);
        stmt.B(value.getRemindDays(), 15);
        if (value.getRemark() == null) {
          stmt.u(16);
        } else {
          stmt.m(16, value.getRemark());
        }
        if (value.getGroupId() == null) {
          stmt.u(17);
        } else {
          stmt.B(value.getGroupId(), 17);
        }
        if (value.getEventID() == null) {
          stmt.u(18);
        } else {
          stmt.B(value.getEventID(), 18);
        }
        if (value.getRemindID() == null) {
          stmt.u(19);
        } else {
          stmt.B(value.getRemindID(), 19);
        }
        final int _tmp_5 = value.isPayCycle() ? 1 : 0;
        stmt.B(_tmp_5, 20);
        // Index 21 sets id and index 22 picks the row. Both take getId, so update cannot move a
        // row to a different id.
        stmt.B(value.getId(), 21);
        stmt.B(value.getId(), 22);
      }
    };
    // Each delete query is built on the same database as the adapters.
    this.deleteByIdStatement = new PaymentItemDeleteByIdQuery(__db);
    this.deleteAllStatement = new PaymentItemDeleteAllQuery(__db);
    this.deleteByGroupIdStatement = new PaymentItemDeleteByGroupIdQuery(__db);
  }

  // Returns the long from _stmt.Z, taken after d has bound all 21 placeholders. The statement goes
  // back through c in the inner finally, even when binding or Z throws. On that path database.l is
  // skipped, while database.i in the outer finally runs on every path.
  @Override
  public long insert(final PaymentItem paymentItem) {
    database.b();
    database.c();
    try {
      final k3.e_2 _stmt = insertAdapter.a();
      final long _result;
      try {
        // If an enum has no case in its string switch, d throws here, and Z is never reached.
        insertAdapter.d(_stmt, paymentItem);
        _result = _stmt.Z();
      } finally {
        insertAdapter.c(_stmt);
      }
      // Reached only when binding and Z both returned normally; an exception skips it and goes
      // straight to database.i.
      database.l();
      return _result;
    } finally {
      database.i();
    }
  }

  // Same flow as insert, using updateAdapter and q. Nothing is returned, so a caller cannot tell
  // from this method whether the id matched a row.
  @Override
  public void update(final PaymentItem paymentItem) {
    database.b();
    database.c();
    try {
      final k3.e_2 _stmt = updateAdapter.a();
      try {
        updateAdapter.d(_stmt, paymentItem);
        _stmt.q();
      } finally {
        updateAdapter.c(_stmt);
      }
      database.l();
    } finally {
      database.i();
    }
  }

  // Unlike insert and update, this takes the statement and binds the id before database.c, and
  // hands the statement back through c only after database.i, in the same finally. An id with no
  // row leaves the table unchanged.
  @Override
  public void deleteById(final long id) {
    database.b();
    final k3.e_2 _stmt = deleteByIdStatement.a();
    _stmt.B(id, 1);
    database.c();
    try {
      _stmt.q();
      database.l();
    } finally {
      database.i();
      // Runs last, after database.i, whether q succeeded or threw.
      deleteByIdStatement.c(_stmt);
    }
  }

  // Same flow as deleteById, but nothing is bound. The SQL has no WHERE clause, so every
  // PaymentItem row goes, and an empty table stays empty.
  @Override
  public void deleteAll() {
    database.b();
    final k3.e_2 _stmt = deleteAllStatement.a();
    database.c();
    try {
      _stmt.q();
      database.l();
    } finally {
      database.i();
      deleteAllStatement.c(_stmt);
    }
  }

  // Selects by id and builds a PaymentItem from the first row, or returns null when no row
  // matches. The cursor is closed and _statement.k is called in finally, whether reading finishes
  // or throws.
  @Override
  public PaymentItem findById(final long id) {
    // The first argument equals the number of ? in the SQL, both here and in the other two
    // selects.
    final p_2 _statement = p_2.d(1, "select * from PaymentItem where id = ?");
    _statement.B(id, 1);
    database.b();
    final Cursor _cursor = database.k(_statement);
    try {
      // Each index comes from b_2.a by column name once, before any row is read, and the reads
      // below use only these variables, never fixed positions.
      final int _cursorIndexOfParentId = b_2.a(_cursor, "parentId");
      final int _cursorIndexOfTitle = b_2.a(_cursor, "title");
      final int _cursorIndexOfIconType = b_2.a(_cursor, "iconType");
      final int _cursorIndexOfIcon = b_2.a(_cursor, "icon");
      final int _cursorIndexOfBgColor = b_2.a(_cursor, "bgColor");
      final int _cursorIndexOfIsFixedCost = b_2.a(_cursor, "isFixedCost");
      final int _cursorIndexOfCost = b_2.a(_cursor, "cost");
      final int _cursorIndexOfCurrency = b_2.a(_cursor, "currency");
      final int _cursorIndexOfStartDate = b_2.a(_cursor, "startDate");
      final int _cursorIndexOfEndDate = b_2.a(_cursor, "endDate");
      final int _cursorIndexOfPayCycleVal = b_2.a(_cursor, "payCycleVal");
      final int _cursorIndexOfPayCycleType = b_2.a(_cursor, "payCycleType");
      final int _cursorIndexOfIsAutoCost = b_2.a(_cursor, "isAutoCost");
      final int _cursorIndexOfIsRemind = b_2.a(_cursor, "isRemind");
      final int _cursorIndexOfRemindDays = b_2.a(_cursor, "remindDays");
      final int _cursorIndexOfRemark = b_2.a(_cursor, "remark");
      final int _cursorIndexOfGroupId = b_2.a(_cursor, "groupId");
      final int _cursorIndexOfEventID = b_2.a(_cursor, "eventID");
      final int _cursorIndexOfRemindID = b_2.a(_cursor, "remindID");
      final int _cursorIndexOfIsPayCycle = b_2.a(_cursor, "isPayCycle");
      final int _cursorIndexOfId = b_2.a(_cursor, "id");
      final PaymentItem _result;
      // moveToFirst is false for an empty result, which yields null instead of an exception. Only
      // the first row is read.
      if (_cursor.moveToFirst()) {
        final Long _tmpParentId;
        // Nullable columns are checked with isNull first, so a NULL parentId stays null in the
        // Long instead of becoming a number.
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final int _tmpIconType;
        // iconType, payCycleVal and remindDays are read without an isNull check, matching the way
        // they are bound without one.
        _tmpIconType = _cursor.getInt(_cursorIndexOfIconType);
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        final String _tmpBgColor;
        if (_cursor.isNull(_cursorIndexOfBgColor)) {
          _tmpBgColor = null;
        } else {
          _tmpBgColor = _cursor.getString(_cursorIndexOfBgColor);
        }
        final boolean _tmpIsFixedCost;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFixedCost);
        // Any nonzero stored value reads as true, e.g. 1 or 2; only 0 gives false.
        _tmpIsFixedCost = _tmp != 0;
        final float _tmpCost;
        _tmpCost = _cursor.getFloat(_cursorIndexOfCost);
        final Currency _tmpCurrency;
        final String _tmp_1;
        // The string goes straight to toCurrency, which returns null for null and throws for an
        // unknown name. That exception leaves the method after the finally has run.
        _tmp_1 = _cursor.getString(_cursorIndexOfCurrency);
        _tmpCurrency = PaymentItemDao_Impl.toCurrency(_tmp_1);
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        final String _tmpEndDate;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmpEndDate = null;
        } else {
          _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        }
        final int _tmpPayCycleVal;
        _tmpPayCycleVal = _cursor.getInt(_cursorIndexOfPayCycleVal);
        final PayCycleType _tmpPayCycleType;
        final String _tmp_2;
        // Same handling as currency: the raw text goes to toPayCycleType, which throws for any
        // name outside its six cases.
        _tmp_2 = _cursor.getString(_cursorIndexOfPayCycleType);
        _tmpPayCycleType = PaymentItemDao_Impl.toPayCycleType(_tmp_2);
        final boolean _tmpIsAutoCost;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsAutoCost);
        _tmpIsAutoCost = _tmp_3 != 0;
        final boolean _tmpIsRemind;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsRemind);
        _tmpIsRemind = _tmp_4 != 0;
        final int _tmpRemindDays;
        _tmpRemindDays = _cursor.getInt(_cursorIndexOfRemindDays);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        final Long _tmpGroupId;
        if (_cursor.isNull(_cursorIndexOfGroupId)) {
          _tmpGroupId = null;
        } else {
          _tmpGroupId = _cursor.getLong(_cursorIndexOfGroupId);
        }
        final Long _tmpEventID;
        if (_cursor.isNull(_cursorIndexOfEventID)) {
          _tmpEventID = null;
        } else {
          _tmpEventID = _cursor.getLong(_cursorIndexOfEventID);
        }
        final Long _tmpRemindID;
        if (_cursor.isNull(_cursorIndexOfRemindID)) {
          _tmpRemindID = null;
        } else {
          _tmpRemindID = _cursor.getLong(_cursorIndexOfRemindID);
        }
        final boolean _tmpIsPayCycle;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsPayCycle);
        _tmpIsPayCycle = _tmp_5 != 0;
        // The constructor takes every column except id, in the same order as the insert binding
        // without its last value.
        _result = new PaymentItem(_tmpParentId,_tmpTitle,_tmpIconType,_tmpIcon,_tmpBgColor,_tmpIsFixedCost,_tmpCost,_tmpCurrency,_tmpStartDate,_tmpEndDate,_tmpPayCycleVal,_tmpPayCycleType,_tmpIsAutoCost,_tmpIsRemind,_tmpRemindDays,_tmpRemark,_tmpGroupId,_tmpEventID,_tmpRemindID,_tmpIsPayCycle);
        final long _tmpId;
        // id is read as a primitive long and set after construction, so each returned item carries
        // its row id for a later update or delete.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs after a found row, after a missing row, and after a conversion exception alike.
      _cursor.close();
      _statement.k();
    }
  }

  // Reads every row with the same per-column rules as findById and collects the items in cursor
  // order. An empty table gives an empty list, never null.
  @Override
  public ArrayList<PaymentItem> getAllPaymentItems() {
    // With no ? in the SQL, the count is 0 and nothing is bound before the query.
    final p_2 _statement = p_2.d(0, "select * from PaymentItem");
    database.b();
    final Cursor _cursor = database.k(_statement);
    try {
      final int _cursorIndexOfParentId = b_2.a(_cursor, "parentId");
      final int _cursorIndexOfTitle = b_2.a(_cursor, "title");
      final int _cursorIndexOfIconType = b_2.a(_cursor, "iconType");
      final int _cursorIndexOfIcon = b_2.a(_cursor, "icon");
      final int _cursorIndexOfBgColor = b_2.a(_cursor, "bgColor");
      final int _cursorIndexOfIsFixedCost = b_2.a(_cursor, "isFixedCost");
      final int _cursorIndexOfCost = b_2.a(_cursor, "cost");
      final int _cursorIndexOfCurrency = b_2.a(_cursor, "currency");
      final int _cursorIndexOfStartDate = b_2.a(_cursor, "startDate");
      final int _cursorIndexOfEndDate = b_2.a(_cursor, "endDate");
      final int _cursorIndexOfPayCycleVal = b_2.a(_cursor, "payCycleVal");
      final int _cursorIndexOfPayCycleType = b_2.a(_cursor, "payCycleType");
      final int _cursorIndexOfIsAutoCost = b_2.a(_cursor, "isAutoCost");
      final int _cursorIndexOfIsRemind = b_2.a(_cursor, "isRemind");
      final int _cursorIndexOfRemindDays = b_2.a(_cursor, "remindDays");
      final int _cursorIndexOfRemark = b_2.a(_cursor, "remark");
      final int _cursorIndexOfGroupId = b_2.a(_cursor, "groupId");
      final int _cursorIndexOfEventID = b_2.a(_cursor, "eventID");
      final int _cursorIndexOfRemindID = b_2.a(_cursor, "remindID");
      final int _cursorIndexOfIsPayCycle = b_2.a(_cursor, "isPayCycle");
      final int _cursorIndexOfId = b_2.a(_cursor, "id");
      // Sized from getCount, so the list needs no growth while the loop adds one item per row.
      final ArrayList<PaymentItem> _result = new ArrayList<PaymentItem>(_cursor.getCount());
      // A fresh cursor starts before the first row, so the first moveToNext lands on row one, and
      // the loop ends after the last row.
      while(_cursor.moveToNext()) {
        final PaymentItem _item;
        final Long _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final int _tmpIconType;
        _tmpIconType = _cursor.getInt(_cursorIndexOfIconType);
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        final String _tmpBgColor;
        if (_cursor.isNull(_cursorIndexOfBgColor)) {
          _tmpBgColor = null;
        } else {
          _tmpBgColor = _cursor.getString(_cursorIndexOfBgColor);
        }
        final boolean _tmpIsFixedCost;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFixedCost);
        _tmpIsFixedCost = _tmp != 0;
        final float _tmpCost;
        _tmpCost = _cursor.getFloat(_cursorIndexOfCost);
        final Currency _tmpCurrency;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfCurrency);
        // One row with an unknown currency name throws here and discards every item built so far.
        _tmpCurrency = PaymentItemDao_Impl.toCurrency(_tmp_1);
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        final String _tmpEndDate;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmpEndDate = null;
        } else {
          _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        }
        final int _tmpPayCycleVal;
        _tmpPayCycleVal = _cursor.getInt(_cursorIndexOfPayCycleVal);
        final PayCycleType _tmpPayCycleType;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfPayCycleType);
        _tmpPayCycleType = PaymentItemDao_Impl.toPayCycleType(_tmp_2);
        final boolean _tmpIsAutoCost;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsAutoCost);
        _tmpIsAutoCost = _tmp_3 != 0;
        final boolean _tmpIsRemind;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsRemind);
        _tmpIsRemind = _tmp_4 != 0;
        final int _tmpRemindDays;
        _tmpRemindDays = _cursor.getInt(_cursorIndexOfRemindDays);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        final Long _tmpGroupId;
        if (_cursor.isNull(_cursorIndexOfGroupId)) {
          _tmpGroupId = null;
        } else {
          _tmpGroupId = _cursor.getLong(_cursorIndexOfGroupId);
        }
        final Long _tmpEventID;
        if (_cursor.isNull(_cursorIndexOfEventID)) {
          _tmpEventID = null;
        } else {
          _tmpEventID = _cursor.getLong(_cursorIndexOfEventID);
        }
        final Long _tmpRemindID;
        if (_cursor.isNull(_cursorIndexOfRemindID)) {
          _tmpRemindID = null;
        } else {
          _tmpRemindID = _cursor.getLong(_cursorIndexOfRemindID);
        }
        final boolean _tmpIsPayCycle;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsPayCycle);
        _tmpIsPayCycle = _tmp_5 != 0;
        // Built from the same constructor argument order as in findById; id is set separately
        // below.
        _item = new PaymentItem(_tmpParentId,_tmpTitle,_tmpIconType,_tmpIcon,_tmpBgColor,_tmpIsFixedCost,_tmpCost,_tmpCurrency,_tmpStartDate,_tmpEndDate,_tmpPayCycleVal,_tmpPayCycleType,_tmpIsAutoCost,_tmpIsRemind,_tmpRemindDays,_tmpRemark,_tmpGroupId,_tmpEventID,_tmpRemindID,_tmpIsPayCycle);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        // Without this call the item would keep whatever id its constructor gives, not the row's
        // id.
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Called whether the loop finished or a conversion threw part-way through the rows.
      _statement.k();
    }
  }

  // Returns the items whose groupId equals the argument, built the same way as in
  // getAllPaymentItems. Rows with a NULL groupId never match, because `groupId` = ? is not true
  // for NULL. A groupId with no items gives an empty list.
  @Override
  public ArrayList<PaymentItem> getByGroupId(final long groupId) {
    final p_2 _statement = p_2.d(1, "select * from `PaymentItem` where `groupId` = ?");
    // B takes the value first and the index second, the same order as in the binders.
    _statement.B(groupId, 1);
    database.b();
    final Cursor _cursor = database.k(_statement);
    try {
      final int _cursorIndexOfParentId = b_2.a(_cursor, "parentId");
      final int _cursorIndexOfTitle = b_2.a(_cursor, "title");
      final int _cursorIndexOfIconType = b_2.a(_cursor, "iconType");
      final int _cursorIndexOfIcon = b_2.a(_cursor, "icon");
      final int _cursorIndexOfBgColor = b_2.a(_cursor, "bgColor");
      final int _cursorIndexOfIsFixedCost = b_2.a(_cursor, "isFixedCost");
      final int _cursorIndexOfCost = b_2.a(_cursor, "cost");
      final int _cursorIndexOfCurrency = b_2.a(_cursor, "currency");
      final int _cursorIndexOfStartDate = b_2.a(_cursor, "startDate");
      final int _cursorIndexOfEndDate = b_2.a(_cursor, "endDate");
      final int _cursorIndexOfPayCycleVal = b_2.a(_cursor, "payCycleVal");
      final int _cursorIndexOfPayCycleType = b_2.a(_cursor, "payCycleType");
      final int _cursorIndexOfIsAutoCost = b_2.a(_cursor, "isAutoCost");
      final int _cursorIndexOfIsRemind = b_2.a(_cursor, "isRemind");
      final int _cursorIndexOfRemindDays = b_2.a(_cursor, "remindDays");
      final int _cursorIndexOfRemark = b_2.a(_cursor, "remark");
      final int _cursorIndexOfGroupId = b_2.a(_cursor, "groupId");
      final int _cursorIndexOfEventID = b_2.a(_cursor, "eventID");
      final int _cursorIndexOfRemindID = b_2.a(_cursor, "remindID");
      final int _cursorIndexOfIsPayCycle = b_2.a(_cursor, "isPayCycle");
      final int _cursorIndexOfId = b_2.a(_cursor, "id");
      // Sized from the matching row count, e.g. 3 for a group holding three items.
      final ArrayList<PaymentItem> _result = new ArrayList<PaymentItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PaymentItem _item;
        final Long _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final int _tmpIconType;
        _tmpIconType = _cursor.getInt(_cursorIndexOfIconType);
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        final String _tmpBgColor;
        if (_cursor.isNull(_cursorIndexOfBgColor)) {
          _tmpBgColor = null;
        } else {
          _tmpBgColor = _cursor.getString(_cursorIndexOfBgColor);
        }
        final boolean _tmpIsFixedCost;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFixedCost);
        _tmpIsFixedCost = _tmp != 0;
        final float _tmpCost;
        _tmpCost = _cursor.getFloat(_cursorIndexOfCost);
        final Currency _tmpCurrency;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfCurrency);
        // An unknown currency name in any matching row ends the call with an exception instead of
        // a partial list.
        _tmpCurrency = PaymentItemDao_Impl.toCurrency(_tmp_1);
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        final String _tmpEndDate;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmpEndDate = null;
        } else {
          _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        }
        final int _tmpPayCycleVal;
        _tmpPayCycleVal = _cursor.getInt(_cursorIndexOfPayCycleVal);
        final PayCycleType _tmpPayCycleType;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfPayCycleType);
        _tmpPayCycleType = PaymentItemDao_Impl.toPayCycleType(_tmp_2);
        final boolean _tmpIsAutoCost;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsAutoCost);
        _tmpIsAutoCost = _tmp_3 != 0;
        final boolean _tmpIsRemind;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsRemind);
        _tmpIsRemind = _tmp_4 != 0;
        final int _tmpRemindDays;
        _tmpRemindDays = _cursor.getInt(_cursorIndexOfRemindDays);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        final Long _tmpGroupId;
        if (_cursor.isNull(_cursorIndexOfGroupId)) {
          _tmpGroupId = null;
        } else {
          _tmpGroupId = _cursor.getLong(_cursorIndexOfGroupId);
        }
        final Long _tmpEventID;
        if (_cursor.isNull(_cursorIndexOfEventID)) {
          _tmpEventID = null;
        } else {
          _tmpEventID = _cursor.getLong(_cursorIndexOfEventID);
        }
        final Long _tmpRemindID;
        if (_cursor.isNull(_cursorIndexOfRemindID)) {
          _tmpRemindID = null;
        } else {
          _tmpRemindID = _cursor.getLong(_cursorIndexOfRemindID);
        }
        final boolean _tmpIsPayCycle;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsPayCycle);
        _tmpIsPayCycle = _tmp_5 != 0;
        _item = new PaymentItem(_tmpParentId,_tmpTitle,_tmpIconType,_tmpIcon,_tmpBgColor,_tmpIsFixedCost,_tmpCost,_tmpCurrency,_tmpStartDate,_tmpEndDate,_tmpPayCycleVal,_tmpPayCycleType,_tmpIsAutoCost,_tmpIsRemind,_tmpRemindDays,_tmpRemark,_tmpGroupId,_tmpEventID,_tmpRemindID,_tmpIsPayCycle);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        // Sets the row's id on each matched item, so an item can be passed straight to update or
        // deleteById.
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Runs whether the list was fully built or a row failed to convert.
      _statement.k();
    }
  }

  // Deletes every item with this groupId, using the same flow as deleteById. Rows with a NULL
  // groupId are never removed by it, and a groupId with no rows changes nothing.
  @Override
  public void deleteByGroupId(final long groupId) {
    database.b();
    final k3.e_2 _stmt = deleteByGroupIdStatement.a();
    _stmt.B(groupId, 1);
    database.c();
    try {
      _stmt.q();
      database.l();
    } finally {
      database.i();
      // The statement is handed back after database.i, even when q threw.
      deleteByGroupIdStatement.c(_stmt);
    }
  }
}
