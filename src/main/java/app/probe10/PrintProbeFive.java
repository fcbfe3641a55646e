/*
 * Prints one fixed text line per method to standard output after evaluating small constant int
 * expressions into local variables. The locals are neither returned nor printed, so the printed
 * line is each method's only visible effect. No method reads or writes the public static fields or
 * any other shared state, so calls may come in any order and repeat with identical output.
 */
package app.probe10;

public class PrintProbeFive {
   public static int value1 = -5;
   public static int value2 = 3;
   public static int value3 = -7;
   public static int value4 = 2;
   public static int value5 = -2;
   public static int value6 = -5;
   public static int value7 = 3;
   public static int value8 = -7;
   /**
    * Has no initializer, so it starts at the int default of 0.
    */
   public static int value9;
   public static int value10 = -7;
   /**
    * 7 ^ 3 is 0b111 ^ 0b011, which gives 4.
    */
   public static int value11 = 7 ^ 3;

   public PrintProbeFive() {
   }

   public static void runCheck1() {
      int result = 4 + 1;
      int product = 1 * -5;
      System.out.println("doaacombiqoqxwmzkhavjiqfkrkvcpvmzdqwamwixrgo");
   }

   public static void runCheck2() {
      int result = (4 | -2) & 4;
      System.out.println("doesvukkwfielwljwgqndgucovxfszrwswhzltflvgqlazxctjq");
   }

   public static void runCheck3() {
      // -6 ^ 4 is -2, and Java's remainder takes the dividend's sign, so 1 % -2 gives 1.
      int result = 1 % (-6 ^ 4);
      System.out.println("doiccvbjgdwbnjubnnehtnwadapxapipmnpdcicyzsgn");
   }

   public static void runCheck4() {
      int result = 4 + 6;
      int product = 6 * -7;
      System.out.println("dojpswavpkapvwixzvlkvzihvtttklsevkmmsqqzojqlbfgqmqjejyetnb");
   }

   public static void runCheck5() {
      int result = 7 + 1;
      int product = 1 * -7;
      System.out.println("doqbdawerxollpomxdaeswqicoyumjiwsiwiikpfoqptxonhoglnuyrdji");
   }

   public static void runCheck6() {
      int result = 3 - 4;
      int product = -4 * -6;
      System.out.println("doqwzcapauxeqkawgxecxwoqulqzgkfghtyamzwjtofigdbuxro");
   }

   public static void runCheck7() {
      // -5 already has its low two bits set, so -5 | 3 stays -5; ~4 is also -5, so result is -5.
      int result = (-5 | 3) & ~4;
      System.out.println("dormtrylysyjvanbsijuaxdvlgidkkeubbnrapitwahu");
   }

   public static void runCheck8() {
      int result = -5 + 5;
      int product = 5 * -2;
      System.out.println("doxghsltvkvpldqztvcrugpzxlsyscclvlfneiotnjvl");
   }

   public static void runCheck9() {
      int result = (4 | -8) & 4;
      System.out.println("dozugbrzgdhzbfdjqvhozuryelfibgiwoffvbvbnvoiz");
   }
}
