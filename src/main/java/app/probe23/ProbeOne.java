/*
 * Declares twelve public mutable int statics and five static methods; each method derives int
 * locals from literal arithmetic and then prints one fixed line to standard output, with no state
 * shared between calls.
 */
package app.probe23;

public class ProbeOne
{
 public static int constant1 = -3; public static int constant2 = 5; public static int constant3 = 7; public static int constant4 = -3; 
 public static int constant5 = -5; public static int constant6 = 1; public static int constant7 = 2; public static int constant8 = 1; 
 /**
  * constant12 is left uninitialized and so holds 0.
  */
 public static int constant9 = 3; public static int constant10 = -7; public static int constant11 = -3; public static int constant12; 
 
 public ProbeOne()
 {
  
 }

 public static void printFirst()
 {
  // 0xfffffffd (-3) ^ 7 is -6, so target is -7 % -6 = -1, the sign following the dividend.
  int target = -7 % (0xfffffffd ^ 7);
  {
   System.out.println("doehhqmqkaaxohfoespdlmblxesblbfeovadvcqzudlpeblofepqnbusqt");
  }
 }

 public static void printSecond()
 {
  int target = -8 - 1;
  int auxiliary = -1 * 3;
  {
   System.out.println("doeuonkhaybzelceifzfkjiitbvibkbbvclcivucuxftzfkrsucjvxoziw");
  }
 }

 public static void printThird()
 {
  int target = (0 | 6) & 0;
  {
   System.out.println("dojuwjtgbsccpjhalgvtdvhlprmaincsnaiycuissiel");
  }
 }

 public static void printFourth()
 {
  int target = 7 % (1 ^ 7);
  {
   System.out.println("dopxzecaawmlwlnepinrdqgirgxnltmuiksrpwzbirry");
  }
 }

 public static void printFifth()
 {
  int target = 4 - 7;
  int auxiliary = -7 * 7;
  {
   System.out.println("dosemnivqxxffxsyoqkooaixqydbvrwybtunpiqeefsaepdvzkp");
  }
 }
}
