/*
 * Immutable pairing of a FactType with a long value, compared and hashed on both.
 */
package app.backup;

import app.model.FactType;

public final class Fact
{
  public final FactType kind;
  public final long value;

  public Fact(FactType kind, long value)
  {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Fact)) return false;
    Fact fact = (Fact)other;
    // kind is compared by reference with !=, not with equals.
    if (kind != fact.kind) return false;
    return value == fact.value;
  }

  @Override
  public int hashCode()
  {
    // A null kind makes hashCode throw NullPointerException.
    int kindHash = kind.hashCode();
    return Long.hashCode(value) + kindHash * 31;
  }

  @Override
  public String toString()
  {
    return "Fact(kind=" + kind + ", value=" + value + ")";
  }
}
