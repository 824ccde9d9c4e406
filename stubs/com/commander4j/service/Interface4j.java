// Stand-in for the Interface4j service that the Service4j launcher starts.
package com.commander4j.service;

import java.util.Arrays;

public final class Interface4j
{
  public static void main(String[] args)
  {
    System.out.println("Interface4j started by launcher " + System.getProperty("install4j.launcherId") + " with "
        + Arrays.toString(args));
  }
}
