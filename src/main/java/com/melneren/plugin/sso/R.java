package com.melneren.plugin.sso;

public final class R {
  private R() {}
}
