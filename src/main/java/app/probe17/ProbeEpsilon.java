package app.probe17;

public class ProbeEpsilon
{
   public static int constant1 = 6;
   public static int constant2 = 2;
   public static int constant3 = -7;
   public static int constant4 = -4;
   public static int constant5 = 7;
   public static int constant6 = 1;
   public static int constant7 = -8;
   public static int constant8 = 5;
   public static int constant9 = -7;
   public static int constant10 = 6;
   public static int constant11 = -4;

   public static void reportOne()
   {
      // 4 | 5 is 5, and masking with 4 gives 4.
      final int local0 = (0x00000004 | 0x00000005) & 0x00000004;
      System.out.println("docmdftbypjboiopduizwwfdjahbnarmuoncwzrwsbdy");
   }

   public static void reportTwo()
   {
      // 0xFFFFFFF8 | 0xFFFFFFFB is 0xFFFFFFFB. Clearing the low three bits gives 0xFFFFFFF8, or
      // -8.
      final int local0 = (0xFFFFFFF8 | 0xFFFFFFFB) & ~0x00000007;
      System.out.println("dojjvllhdktfjccrotbbexwoiyeotqxjtidmhaldkybuwpoycagtbmklzv");
   }

   public static void reportThree()
   {
      // The divisor works out to -8, not zero, and a zero dividend gives 0.
      final int local0 = 0 % (0xFFFFFFF9 ^ 0x00000001);
      System.out.println("domslzlyomsresovfmhpliyzqxkccedxgslkkmgxmjrjgpwfffpvybesun");
   }

   public static void reportFour()
   {
      // The OR gives 0xFFFFFFFF. Clearing bit 1 leaves 0xFFFFFFFD, or -3.
      final int local0 = (0xFFFFFFFD | 0x00000003) & ~0x00000002;
      System.out.println("domtnryukfnpuqcdfyvusnppklzztitkkaoeovwhmdylvblccoekjdzadw");
   }

   public static void reportFive()
   {
      final int local0 = -6 - 4;
      final int local1 = -4 * -1;
      System.out.println("donnjmbzpknixqfvbsskglsjdigxrnlaoxmknhmdnzmqslevfqy");
   }

   public static void reportSix()
   {
      final int local0 = -5 + 2;
      final int local1 = 2 * 2;
      System.out.println("dopkhiboxuoofrskedntouywyiwdakcwjmdxfswyhfwygbytavh");
   }

   public static void reportSeven()
   {
      // 0xFFFFFFFA ^ 2 is 0xFFFFFFF8, or -8, and 6 % -8 is 6.
      final int local0 = 6 % (0xFFFFFFFA ^ 0x00000002);
      System.out.println("dovejbfdhcymtzeuhtfpxhzcqrdlsboisdxapjykxjrjrfserki");
   }
}
