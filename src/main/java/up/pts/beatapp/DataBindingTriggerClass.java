/*
 * Empty class whose only role is carrying the BindingBuildInfo annotation.
 */
package up.pts.beatapp;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {}
