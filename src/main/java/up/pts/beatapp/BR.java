/*
 * Integer ids for bindable property names; _all is zero, and viewModel and viewmodel are separate
 * ids because names are case-sensitive.
 */
package up.pts.beatapp;

public class BR
{
  public static final int _all = 0;
  
  public static final int assignHistory = 1;
  
  public static final int data = 2;
  
  public static final int evidence = 3;
  
  public static final int majorTask = 4;
  
  public static final int message = 5;
  
  public static final int viewModel = 6;
  
  public static final int viewmodel = 7;
}
