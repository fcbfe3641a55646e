/*
 * Holds two groups of public static int fields and a set of static methods. Each method works out
 * one or two small integer expressions into locals and then prints one fixed literal line to
 * standard output. No method reads or writes the fields, and no method depends on another. The
 * methods can therefore be called in any order and repeated without changing any state beyond the
 * output stream.
 */
package app.probe17;

public class ProbeAlpha
{
   /**
    * These fields are public and non-final, so any class can reassign them at run time; nothing in
    * this class reads them.
    */
   public static int constant1 = -3;
   public static int constant2 = -5;
   public static int constant3 = 5;
   public static int constant4 = 7;
   public static int constant5 = -3;
   public static int constant6 = -2;
   public static int constant7 = 5;
   public static int constant8 = 6;
   public static int constant9 = -4;
   public static int constant10 = -3;
   public static int constant11 = -1;
   public static int constant12 = 1;
   public static int constant13 = 7;
   public static int constant14 = 3;

   public static void reportOne()
   {
      // The XOR gives 0xFFFFFFFF, which is -1, so this evaluates 3 % -1 = 0.
      final int local1 = 3 % (0xFFFFFFFE ^ 0x00000001);
      System.out.println("dodtkteonlquadeooqbyrklotptibaqnwjflxxekpgim");
   }

   public static void reportTwo()
   {
      final int local0 = 1 + 6;
      final int local1 = 6 * -2;
      System.out.println("dofwhbnuyezqcymfxheawjbnaplyklabagroswfqivup");
   }

   public static void reportThree()
   {
      // 0xFFFFFFFE ^ 2 is 0xFFFFFFFC, i.e. -4; Java's remainder takes the dividend's sign, so 6 %
      // -4 = 2.
      final int local0 = 6 % (0xFFFFFFFE ^ 0x00000002);
      System.out.println("dogcjithqwpzuawmmudyrxsqrlrilbzzbeipvyhedcopixkjttwsltunzq");
   }

   public static void reportFour()
   {
      final int local0 = -2 + 2;
      final int local1 = 2 * 7;
      System.out.println("dogpjlhsxzlbikecnjjjypfffrmgktgbhewrrwoigtbqpdtvwyfmmowura");
   }

   public static void reportFive()
   {
      final int local0 = 1 - 7;
      final int local1 = -7 * 2;
      System.out.println("dopwqyqsgronyuojdhubhorehnhjuqfnimrgysrytqnchenzfdwiqxjwek");
   }

   public static void reportSix()
   {
      // 1 ^ 3 is 2, and -5 % 2 = -1 because the result keeps the dividend's negative sign.
      final int local0 = -5 % (0x00000001 ^ 0x00000003);
      System.out.println("doqmbemdhkkqvhqbpxcaidqtxwlcvcndohnswqgzbvytmsvpsuonndichw");
   }

    public static int value1 = 1, value2 = -5, value3 = -7, value4 = -2, value5 = 3, value6 = -8, value7 = -1, value8 = -5, value9 = 4, value10 = -3, value11 = -1, value12 = -8, value13 = 2, value14 = -4;

    public static void probeStep1() { int v = 3 - 1; int v2 = -1 * -1; System.out.println("doaeqhiqormgdjagkmuholohiygcsoecgoxqmpskvmsyqniqcvo"); }
    public static void probeStep2() { int v = (2 | 0xffffffff) & 2; System.out.println("dogzfprxjwazzjrccrjysqogfhvmrpstzdznvifrihni"); }
    public static void probeStep3() { int v = -4 + 4; int v2 = 4 * 2; System.out.println("dohaonlbbwgjoduevmlssekckgfvnjjzffdnujsedgpdulzccyf"); }
    /**
     * 0xfffffffb ^ 7 flips the low three bits to give 0xfffffffc (-4), so -3 % -4 = -3.
     */
    public static void probeStep4() { int v = -3 % (0xfffffffb ^ 7); System.out.println("dohiadrmzmztytfftdhavkdgumspldfpfuzbkgspirzbvogxcbt"); }
    public static void probeStep5() { int v = 1 % (0 ^ 0xfffffffa); System.out.println("dohohzfejcpywotyftbobakgoipnbhkgaexfrzlfcjlr"); }
    public static void probeStep6() { int v = -5 % (2 ^ 7); System.out.println("dorstmlvlmeavfxtmfvpwdjckthhljwgdhlzotehnvtdnbeufey"); }
}
