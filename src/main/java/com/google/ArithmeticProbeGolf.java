package com.google;

/**
 * Declares twelve public static int fields and six static methods. Each method folds constant int
 * expressions into locals and then prints one fixed literal. The expressions are an OR-then-AND
 * mask, a remainder by an XOR-built divisor, or a difference paired with a product. None of the
 * methods reads the fields or other shared state, so call order does not matter.
 */
public class ArithmeticProbeGolf {
  public static int golfConstant1=5;
  public static int golfConstant2=-2;
  public static int golfConstant3=2;
  public static int golfConstant4=1;
  public static int golfConstant5=-3;
  public static int golfConstant6=2;
  public static int golfConstant7=6;
  public static int golfConstant8=-6;
  public static int golfConstant9=5;
  public static int golfConstant10=-7;
  public static int golfConstant11=6;
  public static int golfConstant12=-4;
  public static void golfProbeOne() {
    int golfLocalLhsOne;
    {
      // 2 | 0xfffffffa is 0xfffffffa. The AND with 2 keeps bit 1, which is set in both, so the
      // value is 2.
      golfLocalLhsOne = (2 | 0xfffffffa) & 2;
    }
    System.out.println("dobanmjahcsqlkftpxwrjaxakbjpkeuodhzchmcznngmxmebduinxigmbb");
  }
  public static void golfProbeTwo() {
    int golfLocalLhsTwo;
    {
      // 4 ^ 2 is 6, and 7 % 6 is 1.
      golfLocalLhsTwo = 7 % (4 ^ 2);
    }
    System.out.println("dobtjxhdcnioxpmqnrvyzcfidxmbjnpmxooppdqljoyk");
  }
  public static void golfProbeThree() {
    int golfLocalLhsThree;
    {
      golfLocalLhsThree = (6 | 1) & 6;
    }
    System.out.println("dodhemekcmcvwevtkdxwhmqvhqvanbgwpvsxdfszaraigrbelsr");
  }
  public static void golfProbeFour() {
    int golfLocalLhsFour;
    {
      // 0xfffffffc ^ 0xfffffff8 is 4. -3 % 4 stays -3, because the result takes the sign of the
      // dividend.
      golfLocalLhsFour = -3 % (0xfffffffc ^ 0xfffffff8);
    }
    System.out.println("dokvmuedidtlokhjreprddlrlpmbavufozxrwajqsaycnnclsnf");
  }
  public static void golfProbeFive() {
    int golfLocalLhsFive;
    int golfLocalRhsFive;
    {
      golfLocalLhsFive = -4 - 6;
      // -4 - 6 is -10, and -6 * 6 is -36.
      golfLocalRhsFive = -6 * 6;
    }
    System.out.println("doxsrkxaodrxcfbcauaepawmepdpycrxtigtmfethhhq");
  }
  public static void golfProbeSix() {
    int golfLocalLhsSix;
    {
      // -1 OR anything is -1, and ~0 is also -1, so the AND leaves -1.
      golfLocalLhsSix = (0xffffffff | 4) & ~0;
    }
    System.out.println("dozhanrdxbfgfalyqfkxwqlhppprpukhdzzjxwefhwtyczmasmc");
  }
}
