/*
 * Holds eleven public, non-final static int fields and seven static methods. Each method computes
 * small constant arithmetic or bitwise values in locals and then prints one fixed string. The
 * methods touch neither the fields nor each other, so call order does not matter.
 */
package app.probe19;

public class ValueBank2 {
   public static int value1 = -1;
   public static int value2 = -3;
   public static int value3 = -4;
   public static int value4 = -8;
   public static int value5 = -5;
   public static int value6 = 2;
   public static int value7 = -1;
   public static int value8 = 2;
   public static int value9 = 5;
   /**
    * No initializer, so this field starts at 0.
    */
   public static int value10;
   public static int value11 = -2;

   public static void show1() {
      int difference = 1 - 2;
      int product = -2 * 0;
      System.out.println("dobymnfjlhblktaqogqacdjtfqowjumfyvqbadaiscfm");
   }

   public static void show2() {
      int sum = 6 + 5;
      int product = 5 * -2;
      System.out.println("dofulnyptptpjgsaxgnoobotuwtuesbiziozqmnvimza");
   }

   public static void show3() {
      int difference = -6 - 1;
      int product = -1 * 6;
      System.out.println("domwdlgrqtlzoudlbolpartkltrfbcnvymqtrvxwsqxg");
   }

   public static void show4() {
      int difference = 4 - 5;
      int product = -5 * 1;
      System.out.println("doqivqorkdpipariavrrwxrhbbhflnopotxracnshvtfwhiuzko");
   }

   public static void show5() {
      // 2 ^ 0 is 2, so the remainder is 5 % 2 = 1.
      int remainder = 5 % (2 ^ 0);
      System.out.println("dowihtjjgxpatwdaiyizjadllutmfaztjyrsvrvtjxpw");
   }

   public static void show6() {
      // -5 has every bit set except bit 2, so OR with 7 gives -1, and -1 & 7 leaves 7.
      int bits = 7 | -5;
      bits &= 7;
      System.out.println("dozcqmgfbakxmawdfxvquelfqcoqmlhuoghvgyjhctqrktitmtk");
   }

   public static void show7() {
      int difference = 7 - 4;
      int product = -4 * 6;
      System.out.println("dozvtlvniedhawzmfamibbtqacwecfovszfrljivmejmpyvrtpq");
   }
}
