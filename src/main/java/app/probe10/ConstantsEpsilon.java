/*
 * Static methods compute a remainder or mask from literals into a local int, then print a fixed
 * string. The public static fields can be reassigned and none of the methods reads them.
 */
package app.probe10;

public class ConstantsEpsilon {
/**
 * Both constant1 and constant2 start at the default 0.
 */
public static int constant1 ;
public static int constant2;
public static int constant3 = 7;
public static int constant4 = -2;
public static int constant5 = -5;
public static int constant6 = 3;
public static int constant7 = 7; 
public static int constant8 = -4;
 public static int constant9= -3;
public static int constant10 = -2;
public static int constant11 = -7;
public static int constant12 = 2;
public static int constant13 = -5;


 public static void printAfterMaskingThree(){
      // 0xfffffffb already has bits 0 and 1 set, so the OR leaves it unchanged, and AND 3 yields
      // 3.
      int constant15 = (3 | 0xfffffffb) & 3;
      
      
    System.out.println("dobmarspqcbycldkptjdmyzbvkphesitcfdooerulshjrmrfvss");
 }

 public static void printAfterRemainderOfMinusEight() {
  // The divisor is 2, so -8 % 2 is 0.
  int constant15 = -8 % (0xfffffffe ^ 0xfffffffc);
 System.out.println("dohrolpzwrmyqpbguhgeotjtokrxxqbyopdqencgklko");
    }
 
 public static void printAfterRemainderByZero(){
    // Equal operands make the XOR 0, so the remainder throws ArithmeticException and the println
    // below is not reached.
    int constant15 = -1  %  (0xfffffffe ^ 0xfffffffe);
    System.out.println("douzqiyszyyezboqpiwaxrliazsxmeqralhfwaxfdzak");
 
 }

      public static void printAfterRemainderOfMinusTwo(){
    int constant15 = -2  %  (2 ^ 7);
   System.out.println("dotfcehvvxncduscfpokalkbhfztdjujndavekzthuis");
 
 }

 public static void printAfterRemainderOfTwo() {
  // 0xfffffffc ^ 5 is 0xfffffff9, which is -7. 2 % -7 is 2, since the sign follows the dividend.
  int constant15 = 2 %  (0xfffffffc ^ 5);
 System.out.println("dopaqqclkyuhwwhowkbpsurpjisklmaqhvirznnbsaiipjqvxgw");
    }


        public static void printAfterRemainderOfMinusFour(){
    // The XOR gives 6, and -4 % 6 stays -4.
    int constant15 = -4  %  (0xfffffffe ^ 0xfffffff8);
   System.out.println("dojeyvrfersywensmcepztxyuqucgdrkwhmctewnwxwelmcptcwqmvztul");
 
 }
}
