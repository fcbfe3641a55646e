/*
 * Each probe method evaluates one int expression of literals, combining |, &, ~, ^ and %, and then
 * prints a fixed string. The probes are independent of each other and of the public static fields.
 */
package app.probe8;

public class ArithProbeF {

   public static int value1 = 4, value2 = 6, value3 = -1, value4 = -6, value5 = -6, value6 = -5, value7 = -7,
         value8 = 7, value9 = 4, value10 = 0, value11 = -2, value12 = -2, value13 = 3;

   public static void probe1() {
      int num1 = ((1 | 7) & 1);
      System.out.println ("doagntectaedtwcuxecycolqrfumtqnbtpzaggptywxnqbbqitceighulj");
   }

   public static void probe2() {
      // -8 | -5 is -5, and ~7 is -8, which clears the low three bits, so the result is -8.
      int num1 = ((-8 | -5) & ~7);
      System.out.println ("doaihswfuvsaqqpyxxxkvaaxzzqfqkyiuawaqvibshkntfqmrvn");
   }

   public static void probe3() {
      int num1 = ((-4 | 0) & ~3);
      System.out.println ("doaxlfomgibatwcxcijhkaenxiwcoofjwturpngiclnhmqlplqb");
   }

   public static void probe4() {
      int num1 = ((-2 | -7) & ~1);
      System.out.println ("docmdkewcorpjafryaqeeezojsnhfowriugnuanrwtfflpyfbcn");
   }

   public static void probe5() {
      // -1 ^ -3 equals ~(-3), which is 2, so -5 % 2 is -1, negative like the dividend.
      int num1 = (-5 % (-1 ^ -3));
      System.out.println ("doenacjlxscsdablhpcbfzmxahxhrxnyyhxgncmdyrnvfumknaj");
   }

   public static void probe6() {
      // 4 ^ -5 is -1, and any int % -1 is 0, so the result is 0.
      int num1 = (5 % (4 ^ -5));
      System.out.println ("dofstfdnnzxyivubnnhrcrvdszjaqkrnqxupoqeloodp");
   }

   public static void probe7() {
      int num1 = ((2 | 7) & 2);
      System.out.println ("dojodkxwrnsahpurxxmyikyuduthfcbmsfzsefxduzbsnkijlkf");
   }

   public static void probe8() {
      int num1 = ((7 | 7) & 7);
      System.out.println ("doldihcrpjwjgqtpibowroqmdtieovxysnhbonmaybraqjzasbmlltoefy");
   }

   public static void probe9() {
      int num1 = ((0 | 1) & 0);
      System.out.println ("doooliqpqplfibpbmrzieijghsmkvvwloslqeptpneimghcgukx");
   }

}
