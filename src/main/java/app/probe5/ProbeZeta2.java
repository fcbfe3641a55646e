/*
 * Defines fourteen public static int fields and five static methods. Each method computes local
 * ints from literal operands and prints one fixed line to standard output. The methods do not read
 * the fields or each other's results, so they impose no call order.
 */
package app.probe5;

public class ProbeZeta2 {

   public static int value10 = 0;

   public static int value11 = 0;

   public static int value12 = -5;

   public static int value13 = -4;

   public static int value14 = 3;

   public static int value1 = 6;

   public static int value2 = -6;

   public static int value3 = -7;

   public static int value4 = -7;

   public static int value5 = -2;

   public static int value6 = 4;

   public static int value7 = -1;

   public static int value8 = 0;

   public static int value9 = -5;

   public static void reportStep1() {
      int temp = 3 + 5;
      int temp2 = 5 * 1;
      System.out.println("dopqwwaolcndgtonyaqcdmqpazmcdvavxtmkllwoxxim");
      return;
   }

   public static void reportStep2() {
      // 1 ^ -8 is -7, and -8 % -7 leaves -1.
      int temp = -8 % (1 ^ -8);
      System.out.println("dopvziagliqrhhfhrfjzplsyilxllgowvgnalpbhfhhv");
      return;
   }

   public static void reportStep3() {
      // 5 ^ -6 fills every bit, giving -1, and -7 % -1 is 0.
      int temp = -7 % (5 ^ -6);
      System.out.println("dorsiebbafddvboatbzpgevawmenpyrzwcnbbtlxmuogzxzcjtx");
      return;
   }

   public static void reportStep4() {
      int temp = -7 + 4;
      int temp2 = 4 * 5;
      System.out.println("douexybtuprnnlpvfutwbtewcdcthdxiiljpqcqyumtlucnvplcavdyuqy");
      return;
   }

   public static void reportStep5() {
      int temp = -2 - 8;
      int temp2 = -8 * 2;
      System.out.println("dowvwfzadmaqwjxlqbsfnhecndbffdeweigogaepxtjykvzfzms");
      return;
   }

   public ProbeZeta2() {
      super();
   }
}
