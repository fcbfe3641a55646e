/*
 * A set of public static int fields and static methods with no arguments. Each method works out a
 * small integer expression from literal operands and then prints one fixed string to standard
 * output. None of the methods reads the fields, so the methods can be called in any order.
 */
package app.probe5;

public class ArithmeticProbeFive2 {
   /**
    * This field has no initializer, so it holds the default 0, as constant3 does.
    */
   public static int constant1;
   public static int constant2 = 3;
   public static int constant3;
   public static int constant4 = -7;
   public static int constant5 = 2;
   public static int constant6 = 3;
   public static int constant7 = -1;
   public static int constant8 = -7;
   public static int constant9 = -1;
   public static int constant10 = -8;
   public static int constant11 = -5;
   public static int constant12 = -6;
   public static int constant13 = 3;

   public ArithmeticProbeFive2() {
   }

   public static void runProbe1() {
      // -3 ^ -5 keeps only the bits where the two values differ, giving 6, so 7 % 6 is 1.
      int local1 = 7 % (-3 ^ -5);
      System.out.println("dogjjmumwpabykuqcydawcqzacxbawzcxtibuejvcukjlyzigoj");
   }

   public static void runProbe2() {
      int local1 = (4 | -1) & 4;
      System.out.println("dohkualcbhsowxhjxeoaxpsdvcovscvxhwticvxwbtjslewuuod");
   }

   public static void runProbe3() {
      // -7 | -4 is -3 and ~6 is -7, so -3 & -7 gives -7.
      int local1 = (-7 | -4) & ~6;
      System.out.println("dojjcxrdwffynkqprlydjpkaaqcfhgfeadpanthxggylzxsaelh");
   }

   public static void runProbe4() {
      int local1 = -5 - 2;
      int local2 = -2 * -6;
      System.out.println("dojzmymspgzlrmbzpjvchmuvtbtjcfxxnaiftklisrwckvykurfwgkuayo");
   }

   public static void runProbe5() {
      // 7 ^ -5 is -4. Java's remainder takes the sign of the dividend, so 1 % -4 is 1.
      int local1 = 1 % (7 ^ -5);
      System.out.println("dorcpbnraaubpsgdpjkstkqbvgihpbsgeiyehevqrbdbgojrdvu");
   }

   public static void runProbe6() {
      // 3 | -6 is -5, and masking with 3 leaves 3.
      int local1 = (3 | -6) & 3;
      System.out.println("doxhigotlaqxefbtwyoiybrhnccpvmnqdqipemvdgjjksnuuhnsktqijap");
   }

   public static void runProbe7() {
      int local1 = 0 % (-7 ^ -7);
      System.out.println("doyeosmpkzmuhadzhbhrydfzsqftadzadvydjxgekljkgqwwrvg");
   }

   public static void runProbe8() {
      int local1 = -2 - 7;
      int local2 = -7 * -3;
      System.out.println("doynzunxmojclbpshoaiihiucwmiyootpyhlkwtsgwuyiiipsqtbsyvrpd");
   }

   public static void runProbe9() {
      int local1 = -3 - 1;
      int local2 = -1 * 4;
      System.out.println("doyphitfbzhnwhtcwlnuarhovgxqeugtryzjfrxnwlzdttscybz");
   }
}
