package com.example.abcbank;

public final class R {
  private R() {}
}
