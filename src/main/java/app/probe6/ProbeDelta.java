/*
 * Defines public static int fields, all given explicit starting values, and eight static methods.
 * Each method reduces literal operands to local ints with arithmetic or bit operations and then
 * prints one fixed string. Nothing is shared between the methods, so their call order has no
 * effect.
 */
package app.probe6;

public class ProbeDelta {

    public static int constant1 = 5;
    public static int constant2 = 6;
    public static int constant3 = 2;
    public static int constant4 = -8;
    public static int constant5 = -3;
    public static int constant6 = -8;
    public static int constant7 = -6;
    public static int constant8 = -4;
    public static int constant9 = 2;
    public static int constant10 = -2;
    public static int constant11 = -7;
    public static int constant12 = 2;
    
   public static void deltaStepOne() {
        int target = 7 - 8;
        int op1 = -8 * -3;
        System.out.println("dobymhytezbitenwakhnwjemocjscawhfbwvfqjqtovf");
   }

   public static void deltaStepTwo() {
      // 4 | 0xfffffffa sets every bit except bit 0, giving -2, and masking with 4 keeps just 4.
      int target = (4 | 0xfffffffa) & 4;
      System.out.println("doefryznwscqrctyxxgqirwpozkuvxksoqgnvtfyefxbdtbbldz");
   }
   
   public static void deltaStepThree() {
      // 3 ^ 0xfffffff9 is -6, and zero divided by any nonzero value leaves remainder 0.
      int target = 0 % (3 ^ 0xfffffff9);
        System.out.println("dofytixppwrcahmucdypodpgfffjjnxfvboivbuekahpvxriafaicljlhz");
   }

   public static void deltaStepFour() {
        int target = -7 + 3;
        int op1 = 3 * -7;
        System.out.println("dognipnoieuajiiqweujzzdlyfxfnfuibyqoexvemachjddlosh");
   }
   
   public static void deltaStepFive() {
        int target = 2 + 4;
        int op1 = 4 * -8;
        System.out.println("domupdrhackmzlrumyjpxyxvcublqvxsozxvbjismeazxwestugjseecxr");
   }
   
   public static void deltaStepSix() {
        int target = -6 + 4;
        int op1 = 4 * 7;
        System.out.println("dotadwtevbasdscdoxbdxmrvaseyceqcodrjyrbfufdlybpyxdq");
   }
  public static void deltaStepSeven() {
        int target = (5 | 0xfffffffa) & 5;
        System.out.println("dovprsnfsyikcavgcdrhlduulvyijryqgjyssfcnkzmzttqagea");
   }
   
  public static void deltaStepEight() {
        // 0xfffffff8 ^ 6 is -2, and -8 % -2 is 0.
        int target = -8 % (0xfffffff8 ^ 6);
        System.out.println("doxyzlsucrkxdabsewvwjrjfwzdfazomipwlmzrqmzdm");  
  }
}
