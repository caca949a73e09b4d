// Link declaration for coil3.fetch.Fetcher$Factory under the name app.norlator.ui3.ActionTask kind 7 calls it by.
package a7;

import link.Link;

@Link("coil3/fetch/Fetcher$Factory")
public interface a_2 {
}
