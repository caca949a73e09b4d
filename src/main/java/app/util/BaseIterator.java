/*
 * A base class whose fields serve two uses. Over an e_2 map, collection is the map, index is the
 * next slot, lastReturned is the last slot or -1, and expectedModCount is the m value it was
 * created with. Over a ByteBuffer, lastReturned is the start position and expectedModCount the
 * size. The no-argument constructor also creates the shared ComponentFactory instance the first
 * time it is needed.
 */
package app.util;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import q8.e_2;

public abstract class BaseIterator {
   public int index;
   public int lastReturned;
   public int expectedModCount;
   public Object collection;

   public BaseIterator() {
        if (ComponentFactory.instance == null) {
            ComponentFactory.instance = new ComponentFactory();
        }
   }

   // Reads the short at the given offset from the start position, or 0 when the offset is past the recorded size.
   public int readShort(int offset) {
      return offset < this.expectedModCount ? ((ByteBuffer)this.collection).getShort(this.lastReturned + offset) : 0;
   }

   public void checkForComodification() {
      if (((e_2)this.collection).m != this.expectedModCount) {
         throw new ConcurrentModificationException();
      }
   }

   public void skipUnused() {
      while(this.index < ((e_2)this.collection).k && ((e_2)this.collection).h[this.index] < 0) {
         ++this.index;
      }

   }

   public boolean hasNext() {
      return this.index < ((e_2)this.collection).k;
   }

   public void remove() {
      e_2 map = (e_2)this.collection;
      this.checkForComodification();
      // remove needs a prior next; lastReturned is reset to -1 so a second remove throws, and
      // expectedModCount is resynced to m so later checks pass.
      if (this.lastReturned == -1) {
         throw new IllegalStateException("Call next() before removing element from the iterator.");
      } else {
         map.b();
         map.k(this.lastReturned);
         this.lastReturned = -1;
         this.expectedModCount = map.m;
      }
   }

   public BaseIterator(int ignored) {
   }
}
