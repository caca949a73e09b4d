// Link declaration for kotlin.text.MatchResult (identified from app/norlator/ui3/PairingViewModel.java, where Regex.find results are typed by this name).
package h6;

import link.Link;

@Link("kotlin/text/MatchResult")
public interface i_2 extends kotlin.text.MatchResult {
    @Link("getGroupValues") java.util.List m();
}
