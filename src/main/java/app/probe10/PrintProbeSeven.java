/*
 * Evaluates small constant arithmetic and bitwise expressions in each static method, then prints
 * one fixed line to standard output. No method uses the public static fields, so the calls share
 * no state and may run in any order.
 */
package app.probe10;

public class PrintProbeSeven {
   public static int value1 = -5;
   public static int value2 = 6;
   public static int value3 = 5;
   public static int value4 = -3;
   public static int value5 = 1;
   public static int value6 = -8;
   public static int value7 = 3;
   public static int value8 = 6;
   public static int value9 = 4;
   public static int value10 = 4;
   public static int value11 = -5;
   public static int value12 = -3;
   public static int value13 = -3;
   public static int value14 = 4;

   public PrintProbeSeven() {
   }

   public static void runCheck1() {
      int result = (1 | 5) & 1;
      System.out.println("dodfvodtiegmjrnvnxkdxxhegzgdlcgqzvhpoprfmuir");
   }

   public static void runCheck2() {
      // -3 ^ -8 cancels the shared high bits and leaves 5, so 3 % 5 is 3.
      int result = 3 % (-3 ^ -8);
      System.out.println("dogfekdoiketloezfepnpfxzsvspsumtpoqwvzeikedr");
   }

   public static void runCheck3() {
      int result = (2 | 3) & 2;
      System.out.println("doiptypdnszyvhzigypnojyhygfrcoppudpgcmmskrtwpqvymmbtzzhhyb");
   }

   public static void runCheck4() {
      // -6 ^ -3 is 7, so result is 2 % 7, which is 2.
      int result = 2 % (-6 ^ -3);
      System.out.println("doomsrfctlncxjpwcaitdbkoibirznfisuvgmxhxeycejsnsmbnmmzedlz");
   }

   public static void runCheck5() {
      int result = 4 + 3;
      int product = 3 * -4;
      System.out.println("dopmzjrwmaxdexbldmksydtckbacajzpkbvqwukbbypn");
   }

   public static void runCheck6() {
      // -7 | -8 is -7, and ~6 is also -7, so the AND gives -7.
      int result = (-7 | -8) & ~6;
      System.out.println("dopnfqwxkwwmteivgndazzfrjbsvmhjltvboswlcxzpf");
   }
}
