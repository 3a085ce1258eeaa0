/*
 * Stores request targeting data in final fields: birthday, gender, keywords, a child-directed flag
 * and a location, all set once by the constructor.
 */
package evrevel.superclock.livewp;

import android.location.Location;

import java.util.Date;
import java.util.Set;

@Deprecated
public class AdRequestConfig
{
  private final Date birthday;
  private final boolean childDirected;
  private final MediationConfig.Gender gender;
  private final Set<String> keywords;
  private final Location location;

  public AdRequestConfig(Date birthday, MediationConfig.Gender gender, Set<String> keywords, boolean childDirected, Location location)
  {
    this.birthday = birthday;
    this.gender = gender;
    // The set is kept by reference, not copied, so later changes the caller makes to it show
    // through here.
    this.keywords = keywords;
    this.childDirected = childDirected;
    this.location = location;
  }

}
