/*
 * Public static int fields hold values any class may read or change, while static methods each
 * derive an int from constant arithmetic or masks and print one fixed line to standard output.
 * None of the methods reads the fields, so the printing depends neither on their values nor on
 * call order.
 */
package app.diagnostics2;

public class IntSettingsEpsilon {
   public static int offsetTen = 6;
   public static int offsetEleven = -6;
   public static int offsetTwelve = 2;
   public static int offsetThirteen = -5;
   public static int offsetFourteen = 1;
   public static int offsetOne = -1;
   public static int offsetTwo = 3;
   public static int offsetThree = 5;
   public static int offsetFour = 6;
   public static int offsetFive = 7;
   public static int offsetSix = -6;
   public static int offsetSeven = 0;
   public static int offsetEight = -7;
   public static int offsetNine = 2;

   public static void logMarkOne()
   {
       int result = 2 + 7;
       int product = 7 * -6;
       System.out.println("dobpkzoqtouhlsiqtwwurgguxmaziqjaxzzsagzinexa");
   }

   public static void logMarkTwo()
   {
       // 0xfffffff9 ^ 5 is 0xfffffffc (-4), and -7 % -4 is -3, keeping the dividend's sign.
       int result = -7 % (0xfffffff9 ^ 5);
       System.out.println("dodgfraahocxywtchguzwsituyhcgpaqauidkhvnbaws");
   }

   public static void logMarkThree()
   {
       int result = (4 | 0xfffffff8) & 4;
       System.out.println("doeesvfossryvcufgsexcuqrmakivaplqwkuefhzipknmgudytz");
   }

   public static void logMarkFour()
   {
       int result = 7 % (1 ^ 4);
       System.out.println("dofokahlaukmhjyusnlwdnpszlgxwvqrqbugbapqtjijzvoedgeeqgszfm");
   }

   public static void logMarkFive()
   {
       int result = -7 - 8;
       int product = -8 * -7;
       System.out.println("dofvgmlfmrqiesuxciowrdqqsyhlukicmvczpbladize");
   }

   public static void logMarkSix()
   {
       int result = (0xfffffff8 | 0xfffffff9) & ~7;
       System.out.println("donwkkmoinpcieakcinwjpviaxnsielorwblhnyszgtm");
   }

   public static void logMarkSeven()
   {
       // The or fills every bit to give -1, and clearing bits 1 and 2 with ~6 leaves 0xfffffff9,
       // which is -7.
       int result = (0xfffffff9 | 0xfffffffe) & ~6;
       System.out.println("doxwwofspfewmxufebalmcpdokvwcwjibuqolhpaldmf");
   }

   public static void logMarkEight()
   {
       // 6 ^ 0xfffffffb is 0xfffffffd (-3), so -3 % -3 is 0.
       int result = -3 % (6 ^ 0xfffffffb);
       System.out.println("doymsrlwtrdfhzszablepnjcffggjbbubpeuwsnpnlwskgyvlzt");
   }

   public static void logMarkNine()
   {
       int result = (4 | 0xfffffffd) & 4;
       System.out.println("dozuigpsbbyjsptgnebybqvhzbywpyusrsolslhcbhnoafcbegeaujphvr");
   }

}
