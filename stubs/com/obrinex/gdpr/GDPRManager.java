// Stand-in for the obrinex SDK, which no registry serves.
package com.obrinex.gdpr;

import com.obrinex.rxbase.Wrapper;

public class GDPRManager extends Wrapper {
}
