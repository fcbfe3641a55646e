/*
 * Twelve value fields and eleven constant fields, all public static ints, sit beside two groups of
 * static methods: five emit methods and eight reportPhase methods. Both groups follow one pattern:
 * compute a local integer from literals, then print a fixed line to standard output. Fields
 * declared without an initializer start at Java's default of 0. Neither group reads any field, so
 * the methods can be invoked in any order.
 */
package app.probe10;

public class ProbeDelta {

    public static int valueTen = -1;
    public static int valueEleven;
    public static int valueTwelve = -1;
    public static int valueOne = -3;
    public static int valueTwo = -4;
    public static int valueThree = -6;
    public static int valueFour = -4;
    public static int valueFive = -6;
    public static int valueSix;
    public static int valueSeven = 0x00000001;
    public static int valueEight = -6;
    public static int valueNine = -7;

    public static void emitFirst() {
        // 6 ^ 7 is 1, so the remainder of 2 by 1 is 0.
        int remainder = 2 % (6 ^ 7);
        System.out.println("dohzwdyuqvhhhtnszywgjnxlizsjzfhbigmcdngyxoanufmymtq");
    }

    public static void emitSecond() {
        int masked = (0xffffffff | 2) & ~0;
        System.out.println("doleguotomjbfqubkfypuepibnhwmxyshhzayslljvjsjnltsuw");
    }

    public static void emitThird() {
        int remainder = -7 % (4 ^ 3);
        System.out.println("doowdvofqxhoijzcxkcvacvcjfsueiiciyxseswssgbewrwipok");
    }

    public static void emitFourth() {
        int remainder = 0 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dopwrwkovlngyahkolsyjvmjrcmuxgokkkurnhwjojtpzohlrbeffspqif");
    }

    public static void emitFifth() {
        // 0xfffffffb ^ 3 is -8, and -4 % -8 keeps the dividend, giving -4.
        int remainder = -4 % (0xfffffffb ^ 3);
        System.out.println("dovmmxdtbhpfgjmhxeokdubrfsijepxnzppkwsgypyetprkmwhr");
    }

   public static int constant1 = 7;
   public static int constant2 = -3;
   public static int constant3 = -3;
   public static int constant4 = -4;
   public static int constant5 = 5;
   public static int constant6 = -4;
   public static int constant7 = 5;
   /**
    * Left at the default 0, unlike the other constants.
    */
   public static int constant8;
   public static int constant9 = -5;
   public static int constant10 = -3;
   public static int constant11 = -7;

   public static void reportPhase1() {
      int i = (0 | 0) & 0;
      System.out.println("dobkrjbhudamhndtjcafshrkxvvixfpljujmbqywpvusqninbbyhvtimcq");
   }

   public static void reportPhase2() {
      // The OR of equal operands is -6, and ~5 is also -6, so the AND leaves -6.
      int i = (0xfffffffa | 0xfffffffa) & ~5;
      System.out.println("dobpfyqtzemisnyrbruajkbpmvtxqjzpmvibhmdercvqnxqzgpfannptsl");
   }

   public static void reportPhase3() {
      // 0xfffffff8 has every bit set except the low three, so ORing in 6 gives -2, and masking
      // with 6 returns 6.
      int i = (6 | 0xfffffff8) & 6;
      System.out.println("docewvoidicgpaidivcqjwkshxuvobxkwnsozhjvdgcaqgrcowrzpaevij");
   }

   public static void reportPhase4() {
      int i = 3 - 4;
      int j = -4 * 5;
      System.out.println("dodhjofkbalfuwrpoofvrjgkylmlyhwnnfuxlamunoxa");
   }

   public static void reportPhase5() {
      int i = (3 | 0) & 3;
      System.out.println("dofuqkqfubtiycultdxsobtdobkhclgqsogjsmgcwazv");
   }

   public static void reportPhase6() {
      int i = -3 + 0;
      int j = 0 * 7;
      System.out.println("dohkgtrqwkjmataeaxjfgxpsehdxqrybtnvicicivvvagjnfhhr");
   }

   public static void reportPhase7() {
      int i = 5 - 7;
      int j = -7 * -2;
      System.out.println("dooopcmdqstdeqwnyukmigvhhpqmxkkccjvlfealvjljedrclyd");
   }

   public static void reportPhase8() {
      int i = 2 - 1;
      int j = -1 * 5;
      System.out.println("doqewvxexkooqjgplcoetrbezczgpiwjszzafmqctvje");
   }

}
