/*
 * Exposes thirteen public mutable int statics and nine static print methods; each method evaluates
 * fixed integer expressions into locals and then writes one literal line to standard output. The
 * methods share no state, need no instance and may be called in any order.
 */
package app.probe23;

public class ProbeEight
{
 /**
  * Non-final public statics, set once when the class is initialized, so any code can overwrite
  * them.
  */
 public static int constant1 = -3; public static int constant2 = 7; public static int constant3 = 3; public static int constant4 = -3; 
 public static int constant5 = 3; public static int constant6 = 2; public static int constant7 = -7; public static int constant8 = -1; 
 public static int constant9 = -6; public static int constant10 = -5; public static int constant11 = -5; public static int constant12 = 1; 
 public static int constant13 = 7; 
 
 public ProbeEight()
 {
  
 }

 public static void printFirst()
 {
  // 3 ^ 0 is 3 and Java's % keeps the dividend's sign, so target is -5 % 3 = -2.
  int target = -5 % (3 ^ 0);
  {
   System.out.println("dodqtxmfhzsbwoyickfekbrhkafoonvnedwnltdfqtrtytxhrrl");
  }
 }

 public static void printSecond()
 {
  int target = -3 + 7;
  int auxiliary = 7 * -3;
  {
   System.out.println("doevmmnxrmzrqmilyblubnrxmndjkerutqohjehiffcigpykbijafvixbh");
  }
 }

 public static void printThird()
 {
  // 0xfffffffa is -6, and -6 ^ 5 gives -1, so target is 1 % -1 = 0; the divisor is nonzero, so
  // this cannot throw.
  int target = 1 % (0xfffffffa ^ 5);
  {
   System.out.println("doguckfzvvwnpotctszxhcbuiwwlxonjpvykpcztbruvubxvuoi");
  }
 }

 public static void printFourth()
 {
  int target = -2 + 3;
  int auxiliary = 3 * 6;
  {
   System.out.println("dojuzggxbvoartjxrxxrzwlgjhiakyeuceobyywadaojwddyzsruuwqaoc");
  }
 }

 public static void printFifth()
 {
  int target = 1 % (2 ^ 0xfffffffe);
  {
   System.out.println("dolbrljzyufnfhmctbauemtljbzaoatusduvfhowkuib");
  }
 }

 public static void printSixth()
 {
  int target = -1 - 4;
  int auxiliary = -4 * -7;
  {
   System.out.println("dommmgnuchinytqjnrsgvphgzgyarifittgwxdqtfhpn");
  }
 }

 public static void printSeventh()
 {
  int target = (2 | 2) & 2;
  {
   System.out.println("domwpoiqaichqxisaqnflfktebymqrncbjzhxmqvlbhtwhkypekeusipis");
  }
 }

 public static void printEighth()
 {
  int target = (0xfffffffc | 4) & ~3;
  {
   System.out.println("doqewyigfpritdcqngtrjbjwwzdonstbuknbhkyduajigjusicyoavywku");
  }
 }

 public static void printNinth()
 {
  int target = 1 + 3;
  int auxiliary = 3 * 5;
  {
   System.out.println("dovwgssyqudfxsslxjhzorjyirdywwbdhqqqrpmknrcw");
  }
 }
}
