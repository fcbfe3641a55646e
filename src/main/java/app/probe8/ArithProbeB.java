/*
 * The public static int fields hold small preset values that no method here reads. Each probe
 * method works on its own: it computes int locals from literal operands with arithmetic or bitwise
 * operators, then prints one fixed string.
 */
package app.probe8;

public class ArithProbeB {

   public static int value1 = -5, value2 = 7, value3 = 5, value4 = 7, value5 = 2, value6 = 0, value7 = 6,
         value8 = -4, value9 = -6, value10 = 3, value11 = -1, value12 = 3, value13 = 3;

   public static void probe1() {
      int num1 = (6 + 0);
      int num2 = (0*-6);
      System.out.println ("dodzqipqsoyjffjmjlnmhpqlccejkfhdskulgwswheypwluglisqbwbdgs");
   }

   public static void probe2() {
      int num1 = (-1 - 3);
      int num2 = (-3*1);
      System.out.println ("dofnngqqggikdqvbmsdslpfpobnskcmosrnfjbjiastz");
   }

   public static void probe3() {
      int num1 = (-5 + 3);
      int num2 = (3*2);
      System.out.println ("doicuygmfvpyltyfeutrmcqrkivstwfcfmnecarpmfiktdxocmp");
   }

   public static void probe4() {
      int num1 = ((-2 | -2) & ~1);
      System.out.println ("domfegfgidarsultssnoycdfulvhbkbhsrekeajtymsvlpkapcuisjmpvh");
   }

   public static void probe5() {
      // -5 | -2 sets every bit, giving -1, so the mask ~4, which is -5, passes through unchanged
      // and the result is -5.
      int num1 = ((-5 | -2) & ~4);
      System.out.println ("domhuqukygmsqecrboqhxxcmqcwjqfnzesbylhcvawnb");
   }

   public static void probe6() {
      int num1 = ((1 | -3) & 1);
      System.out.println ("dowtztwyxrkyuswettjdgugxcqefgitbtoikvifxvqevvzmvubb");
   }

   public static void probe7() {
      int num1 = ((-7 | 6) & ~6);
      System.out.println ("doycszaqapsjuplkiteburyqspifooxoqiagutsqjkom");
   }

   public static void probe8() {
      // 3 | -8 gives -5, whose low two bits are both 1, so masking with 3 gives 3.
      int num1 = ((3 | -8) & 3);
      System.out.println ("doyqrlcosjpnszguddcefhufxhkgqhhajojpflignxmzugkyiijlcomvds");
   }

}
