// Stand-in for the obrinex SDK, which no registry serves.
package com.obrinex.rxbase;

public abstract class Wrapper {
}
