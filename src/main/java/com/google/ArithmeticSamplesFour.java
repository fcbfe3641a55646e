/*
 * Static methods each compute locals from literal-only int arithmetic and print a fixed string;
 * the public static fields can be reassigned from any class, and the methods share no state.
 */
package com.google;

public class ArithmeticSamplesFour {
  public static int sampleValue1 = 4;
  public static int sampleValue2 = -6;
  public static int sampleValue3 = -8;
  public static int sampleValue4 = -4;
  public static int sampleValue5 = -8;
  public static int sampleValue6 = -7;
  public static int sampleValue7 = 6;
  public static int sampleValue8 = -8;
  public static int sampleValue9 = -7;
  public static int sampleValue10 = 6;
  public static int sampleValue11 = 3;
  public static int sampleValue12 = -8;
  public static int sampleValue13 = 5;
  public static int sampleValue14 = -3;
  
  public static void printSampleOne() {
    int z = 3 - 4;
    int w = -4 * 1;
    System.out.println("doaaabaiayokcsqdfroqlhtpgmgoaxbqljexgayhrtmflcnnmje");
  }
  
  public static void printSampleTwo() {
    // 7 ^ 5 is 2, and -5 % 2 is -1 because the remainder keeps the dividend's sign.
    int z = -5 % (7 ^ 5);
    System.out.println("dodtqbqeomammczmayexfyqpfvuljimjugqevdufxlnwqomtfhz");
  }
  
  public static void printSampleThree() {
    // The divisor is -5; a negative divisor does not change the result's sign, so -7 % -5 is -2.
    int z = -7 % (0 ^ 0xfffffffb);
    System.out.println("dogdcgjdsuqkonqktbymzneebubywcxiyupaprogysbs");
  }
  
  public static void printSampleFour() {
    // -2 ^ 4 flips bit 2 of the pattern ending in 1110, giving -6, and 3 % -6 is 3.
    int z = 3 % (0xfffffffe ^ 4);
    System.out.println("dohxeooijakrghxwvamgmlwjmkvbzghuqqdikunadnzwkhnpcjqbywetax");
  }
  
  public static void printSampleFive() {
    // -8 | -4 is -4, and & ~7 clears the low three bits, leaving -8.
    int z = (0xfffffff8 | 0xfffffffc) & ~7;
    System.out.println("dosonvheufaqsfmvqxeyauluzqiagcjndysbmhpyytqhwzwhgjr");
  }
  
  public static void printSampleSix() {
    // 0xfffffffc is -4; 1 | -4 is -3, which is odd, so masking with 1 leaves z as 1.
    int z = (1 | 0xfffffffc) & 1;
    System.out.println("dosqjofriorqbwhorluvhshpodebynygcngwvqmivundntbgfwp");
  }
  
  public static void printSampleSeven() {
    int z = -2 - 7;
    int w = -7 * 2;
    System.out.println("dotmzaaqnijgpocjqkopdonrbxivtflerbfsifsiifrrrorvjwvzuwzfmb");
  }
  
  public static void printSampleEight() {
    int z = -5 % (5 ^ 1);
    System.out.println("dovdorwhkacbhelhqxhmtxpucmrnhmlrzpnhbzirbmeznpgcnkk");
  }
  
  public static void printSampleNine() {
    int z = (0xfffffffd | 0xfffffff9) & ~2;
    System.out.println("dowltovlhcxyztoswethzrvneezscrsiiweaavhklflj");
  }
}
