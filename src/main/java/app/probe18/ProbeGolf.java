/*
 * Holds twelve non-final public static ints and eight static methods. Each method evaluates
 * constant integer expressions into locals and then prints one fixed line. They share no state, so
 * they can run in any order.
 */
package app.probe18;

public class ProbeGolf {
    public static int valueTen = 7;
    public static int valueEleven = -8;
    public static int valueTwelve = -6;
    public static int valueOne = 0x5;
    public static int valueTwo = -5;
    public static int valueThree = -8;
    public static int valueFour = -6;
    public static int valueFive = 0;
    public static int valueSix = 0x3;
    public static int valueSeven = -5;
    public static int valueEight = 0x2;
    public static int valueNine = -6;

    public static void logStepOne() {
      // ~-7 is 6, so rem is -5 % 6 = -5, keeping the sign of the dividend.
      int rem = (-5 % ~-7);
      System.out.println("doajkvpbiyuarirehajxpzumhdiagtszbxvmxptjtoyxjhzbyyoutsvzco");
    }

    public static void logStepTwo() {
      int diff = (2 - 0x5);
      int prod = (-0x5 * -6);
      System.out.println("dobdgyrsyfkciklevrotahoonipqkhzvfkihddhkedgz");
    }

    public static void logStepThree() {
      // 3 | -5 is -5, and masking with 3 keeps the two low bits, both set, which gives 3.
      int mask = ((0x3 | -5) & 3);
      System.out.println("dojpqbgpesorgvetxibtvhlcxevhxmrtdnkkdnxixkxuktpzudmlnbdphh");
    }

    public static void logStepFour() {
      int sum = (2 + 0);
      int prod = (0 * -2);
      System.out.println("dolpfonyjpmpxiahqgowycearjdpwapxidlpzsuhslyr");
    }

    public static void logStepFive() {
      // 5 ^ -6 sets every bit and gives -1, so rem is 1 % -1 = 0.
      int rem = (1 % (0x5 ^ -6));
      System.out.println("dorunzpxreycxrgmgwflxrpmghosmunyzwpzispaehbarnrfdzr");
    }

    public static void logStepSix() {
      int sum = (0x5 + 1);
      int prod = (1 * -2);
      System.out.println("dosavnskuqjlswkkrrdovntzffckvcwvlcysftpgxoandauftfqpowklys");
    }

    public static void logStepSeven() {
      int mask = ((0 | 7) & 0);
      System.out.println("dowpscigbvkxvkyciaphuxlhymhemdnjeacmzlwuzxkt");
    }

    public static void logStepEight() {
      // -7 | -2 is -1 and ~0x6 is -7, so mask is -7.
      int mask = ((-7 | -2) & ~0x6);
      System.out.println("dozfogkxlxradbcheogegqppusqjondqiujyzdejphvdirkqcvu");
    }

}
