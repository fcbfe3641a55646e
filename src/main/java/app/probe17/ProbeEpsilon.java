/*
 * Groups public static int fields with static methods that evaluate constant integer expressions
 * into locals and then print a fixed line to standard output. The arithmetic draws only on
 * literals, never on the fields, so results cannot vary between calls. The methods are independent
 * of each other and of any call order.
 */
package app.probe17;

public class ProbeEpsilon
{
   /**
    * Public and non-final, so their values can be changed from anywhere; this class itself never
    * reads them.
    */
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
      // 4 | 5 is 5, and masking with 4 keeps only bit 2, giving 4.
      final int local0 = (0x00000004 | 0x00000005) & 0x00000004;
      System.out.println("docmdftbypjboiopduizwwfdjahbnarmuoncwzrwsbdy");
   }

   public static void reportTwo()
   {
      // 0xFFFFFFF8 | 0xFFFFFFFB is 0xFFFFFFFB, and & ~7 clears the low three bits, giving
      // 0xFFFFFFF8, which is -8.
      final int local0 = (0xFFFFFFF8 | 0xFFFFFFFB) & ~0x00000007;
      System.out.println("dojjvllhdktfjccrotbbexwoiyeotqxjtidmhaldkybuwpoycagtbmklzv");
   }

   public static void reportThree()
   {
      // The divisor works out to 0xFFFFFFF8 (-8), which is nonzero, and a zero dividend gives 0.
      final int local0 = 0 % (0xFFFFFFF9 ^ 0x00000001);
      System.out.println("domslzlyomsresovfmhpliyzqxkccedxgslkkmgxmjrjgpwfffpvybesun");
   }

   public static void reportFour()
   {
      // OR with 3 sets the two low bits (0xFFFFFFFF), then & ~2 clears bit 1 again, giving
      // 0xFFFFFFFD, i.e. -3.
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
      // 0xFFFFFFFA ^ 2 is 0xFFFFFFF8 (-8), so 6 % -8 = 6.
      final int local0 = 6 % (0xFFFFFFFA ^ 0x00000002);
      System.out.println("dovejbfdhcymtzeuhtfpxhzcqrdlsboisdxapjykxjrjrfserki");
   }

    public static int value1 = -3, value2 = -7, value4 = 2, value5 = 0, value6 = -5, value8 = -8, value9 = -8, value10 = -5, value11 = -2; public static int value3 = 7; public static int value7 = 5;

    public static void probeStep1() { int v = 4 % (0xfffffffb ^ 0xfffffffb); System.out.println("docpjzcrsysjoejgjskzgsmgoimfztqlaspalsdoweqbpgkzilv"); }
    /**
     * 0xfffffffb ^ 3 clears bits 0 and 1 and sets nothing new, giving 0xfffffff8 (-8); -5 % -8 is
     * -5.
     */
    public static void probeStep2() { int v = -5 % (0xfffffffb ^ 3); System.out.println("dodddvqzrurqziqnjpajwtrfyybanpehrwryoqglfmninnyviaiqyerrey"); }
    public static void probeStep3() { int v = 2 - 6; int v2 = -6 * -6; System.out.println("doezxdffcqhurracwoihhgaksoguelbktaritkwjicntymqmkdq"); }
    public static void probeStep4() { int v = 0 % (7 ^ 0); System.out.println("dofgtwlrnfzaqayexvjklfezhfizukbwfaagkgfkcusujhvmfcedydznrf"); }
    public static void probeStep5() { int v = -7 - 2; int v2 = -2 * -7; System.out.println("doivftmdstpqhcaebwdwwstzsurjegfetvqqogvgaunudwprszsdccjtaj"); }
    public static void probeStep6() { int v = -1 - 4; int v2 = -4 * -5; System.out.println("dolokwlmkpuaxwcfzvvearenbcrlxpfdkexvbftadfhjxdffhnanhgclux"); }
    public static void probeStep7() { int v = -5 + 7; int v2 = 7 * -6; System.out.println("dopthiwkaqowbrasilsyyethlgyukavkhoybsadnnxbweckzmsv"); }
    /**
     * Both operands have bits 2 and up set, so the OR is 0xfffffffe, and clearing bits 0 and 1
     * leaves 0xfffffffc, which is -4.
     */
    public static void probeStep8() { int v = (0xfffffffc | 0xfffffffe) & ~3; System.out.println("dovkrptzgdtbvbujuqyxlejorveblbdtlucqmzgnlgajhlmehbz"); }
    public static void probeStep9() { int v = 7 % (0xfffffffb ^ 0xfffffffb); System.out.println("dowiibkcaavepmtyziielbcwcjvyhsfqlciafksbckwbazmyfnsnwtteuz"); }
}
